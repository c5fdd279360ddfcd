package unnamed;

import android.app.Activity;

/**
 * A banner on a screen.
 */
public interface BannerAd {

	void destroy();

	void hide();

	/**
	 * The height the banner takes on the given activity's screen.
	 */
	int getBannerHeight(Activity activity);

	void resume();

	void pause();
}
