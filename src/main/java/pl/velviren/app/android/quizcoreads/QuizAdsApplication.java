package pl.velviren.app.android.quizcoreads;

import pl.velviren.app.android.quizcore.QuizApplication;

/**
 * A quiz application that shows ads, with a test device and a banner picture of its own.
 */
public abstract class QuizAdsApplication extends QuizApplication {

	/**
	 * Each application names its own test device id and its own banner picture resource.
	 */
	public abstract String getTestDeviceId();

	public abstract int getBannerResId();
}
