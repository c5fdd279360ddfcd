/*
 * Base screen for the quiz activities. onCreate reads the display metrics, picks up the
 * application and data store, hides the title bar, turns on fullscreen when allowed, marks the
 * screen ad-free after a NO_ADS purchase, creates a billing helper when the subclass asks for one,
 * and reads a forced bottom margin from the intent. onStart sends a screen view named by the
 * subclass, and onDestroy frees the banners, sound pool and billing helper. Subclasses must call
 * initSounds before playSound has any effect.
 */
package pl.velviren.app.android.quizcore.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import pl.velviren.app.android.quizcore.QuizApplication;
import pl.velviren.app.android.quizcore.R;

import unnamed.AdBanner;
import unnamed.AnalyticsManager;
import unnamed.AnalyticsTracker;
import unnamed.BillingHelper;
import unnamed.DataStore;
import unnamed.ErrorReporter;
import unnamed.ProductId;
import unnamed.QuizUtils;
import unnamed.ScreenViewBuilder;
import unnamed.TrackerName;

public abstract class QuizActivity extends Activity {


	/**
	 * Banners are created by subclasses; onDestroy destroys and clears them.
	 */
	protected AdBanner topBanner;
	protected AdBanner dialogBanner;
	protected DataStore dataStore;
	public QuizApplication quizApplication;
	/** The application under the name the purchase checks use. */
	public QuizApplication app;
	protected SoundPool soundPool = null;
	/**
	 * Each sound id stays 0 until initSounds loads it, and playSound treats 0 as "no sound".
	 */
	public int soundCorrectId = 0;
	public int soundClickId = 0;
	public int soundWrongId = 0;
	protected int soundTickId = 0;
	protected int soundTimeoutId = 0;
	public int soundWinId = 0;
	/**
	 * Set to true only when NO_ADS is among the purchased products; it is never reset here.
	 */
	protected Boolean adFree = false;
	protected DisplayMetrics displayMetrics;
	/**
	 * 0 means the layout is left as inflated; only a positive value is applied by
	 * applyBottomMargin.
	 */
	protected int forceBottomMargin = 0;

	BillingHelper billingHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		displayMetrics = new DisplayMetrics();
		this.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		quizApplication = (QuizApplication)getApplication();
		app = quizApplication;
		this.dataStore = DataStore.getInstance();
	    // Window features must be requested before any content view is set, so this runs before
	    // subclasses call setContentView after super.onCreate.
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
	    // Fullscreen needs both the app setting and no block from QuizUtils; otherwise the status
	    // bar stays.
	    if (quizApplication.isFullscreenEnabled() && !QuizUtils.isFullscreenBlocked(quizApplication)) {
	    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    }
		if (((QuizApplication)this.getApplication()).getPurchasedProducts().contains(ProductId.NO_ADS)) {
			adFree = true;
		}
		// Decided once per creation, so a subclass's usesBilling must not depend on state set
		// after super.onCreate.
		if (usesBilling()) {
			this.billingHelper = new BillingHelper(this, null, null);
		}
		if (getIntent() != null && getIntent().getExtras() != null) {
			// Bundle.getInt returns 0 for a missing key, so an absent extra leaves the margin
			// unforced.
			forceBottomMargin = getIntent().getExtras().getInt("INTENT_FORCE_BOTTOM_MARGIN");
		}
	}

	/**
	 * The view's layout params must be MarginLayoutParams, or the cast throws; with no forced
	 * margin nothing is touched.
	 */
	protected void applyBottomMargin(ViewGroup view) {
		if (forceBottomMargin > 0) {
			ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)view.getLayoutParams();
			layoutParams.bottomMargin = forceBottomMargin;
			view.setLayoutParams(layoutParams);
			view.requestLayout();
		}
	}

	@Override
	protected void onStart() {
		super.onStart();
		// Analytics failures are reported and swallowed, so a broken tracker never stops the
		// screen from starting.
		try {
			AnalyticsTracker tracker = quizApplication.getTracker(TrackerName.APP_TRACKER);
			if (tracker != null) {
	            tracker.setScreenName(this.getScreenName());
	            tracker.send(new ScreenViewBuilder().build());
			}
		} catch (Exception e) {
			ErrorReporter.report(e);
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
		AnalyticsManager.getInstance(this).reportActivityStop(this);
	}

	@Override
	protected void onDestroy() {
		// Banners are destroyed before super.onDestroy, then the sound pool and billing helper are
		// released; any exception along the way is reported, and later steps are skipped.
		try {
			if (topBanner != null) {
				topBanner.destroy();
				topBanner = null;
			}
			if (dialogBanner != null) {
				dialogBanner.destroy();
				dialogBanner = null;
			}
			super.onDestroy();
			if (soundPool != null) {
				soundPool.release();
				soundPool = null;
			}
			if (billingHelper != null) {
				billingHelper.dispose();
			}
			billingHelper = null;
		} catch (Exception e) {
			ErrorReporter.report(e);
		}
	}

	/**
	 * With force true the sounds load even when the user has turned sound off; the preference
	 * defaults to on. The pool plays up to five streams at once, and each load returns the id that
	 * playSound later takes.
	 */
	protected void initSounds(boolean force) {
		// Volume keys then adjust the music stream that the sounds play on.
		this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
		SharedPreferences globalPrefs = quizApplication.getPreferences();
		boolean isSoundOn = globalPrefs.getBoolean("IS_SOUND_ON", true);
		if (isSoundOn || force) {
			soundPool = new SoundPool(5, AudioManager.STREAM_MUSIC, 0);
			soundCorrectId = soundPool.load(this, R.raw.hen_sound, 1);
			soundClickId = soundPool.load(this, R.raw.sound_click, 1);
			soundWrongId = soundPool.load(this, R.raw.sound_wrong, 1);
			soundTickId = soundPool.load(this, R.raw.sound_tick, 1);
			soundTimeoutId = soundPool.load(this, R.raw.sound_timeout, 1);
			soundWinId = soundPool.load(this, R.raw.sound_win, 1);
		}
	}

	public void playSound(int sound) {
		// Silently skips unloaded sounds (id 0) and screens that never called initSounds.
		if (sound != 0 && soundPool != null) {
			QuizUtils.playSound(this, soundPool, sound);
		}
	}

	/**
	 * Used by onStart as the analytics screen name.
	 */
	protected abstract String getScreenName();


	protected void setPlaceholderImage(ImageView imageView) {
		try {
			// Any failure, even an Error, is reported instead of thrown, leaving the image as it
			// was.
			imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_loading));
		} catch (Throwable t) {
			ErrorReporter.report(t);
		}
	}

	/**
	 * Read once in onCreate to decide whether a BillingHelper is created.
	 */
	protected abstract boolean usesBilling();

	/** The billing helper of a screen that uses billing, else null. */
	public BillingHelper getBillingHelper() {
		return billingHelper;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		Log.d("QuizActivity", "onActivityResult(" + requestCode + "," + resultCode + "," + data);
		// Billing gets the first chance at the result; when it handles it, super is not called, so
		// subclasses do not see that request.
		if (billingHelper != null && billingHelper.getIabHelper().handleActivityResult(requestCode, resultCode, data)) {
			Log.d("QuizActivity", "onActivityResult handled by IABUtil.");

		} else {
			super.onActivityResult(requestCode, resultCode, data);
		}
	}


}
