package unnamed;

import android.content.SharedPreferences;

/**
 * What the settings screen's buttons ask of its activity.
 */
public interface SettingsListener {

	/**
	 * Both preference calls receive the settings screen's shared preferences.
	 */
	void onSaveSettings(SharedPreferences preferences);

	void onNotificationSettings(SharedPreferences preferences);

	void onBuyAdsFree();

	void onRate();

	void onShare();

	void onSettingsBack();
}
