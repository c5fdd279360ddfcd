/*
 * Shows an AdMob banner pinned to the bottom of a RelativeLayout and keeps reloading it. The
 * constructor registers a ConnectivityReceiver, and show creates the AdView and calls loadAd. The
 * listener callbacks then react: a load lifts the anchor view by the banner height, and a failure
 * while online posts an AdRetryTask on the main-thread handler to call loadAd again after 15
 * seconds. destroy releases the view, drops queued retries, unregisters the receiver and nulls the
 * held views. Each public step catches its exceptions and hands them to ErrorReporter instead of
 * throwing.
 */
package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.text.SimpleDateFormat;
import java.util.Locale;

import pl.velviren.app.android.quizcore.QuizApplication;

public class AdBanner extends AdListener implements BannerAd {

    private AdView adView;
    private Activity activity;
    private RelativeLayout container;
    private View anchorView;
    private String adUnitId;
    private boolean smartBanner;
    /**
     * Bound to this banner so a connectivity broadcast can call loadAd.
     */
    private BroadcastReceiver connectivityReceiver = new ConnectivityReceiver(this);
    /** Holds the pending retries, so destroy() can drop them. */
    private final Handler retryHandler = new Handler(Looper.getMainLooper());

    /**
     * Registers the receiver at construction, before show; it stays registered until destroy runs.
     */
    public AdBanner(Activity activity, RelativeLayout container, View anchorView, String adUnitId, boolean smartBanner) {
        super();
        try {
            this.activity = activity;
            this.container = container;
            this.anchorView = anchorView;
            this.adUnitId = adUnitId;
            this.smartBanner = smartBanner;

            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            activity.registerReceiver(connectivityReceiver, intentFilter);
        } catch (Exception ex) {
            ErrorReporter.report(ex);
        }
    }

    /**
     * Each call creates and adds another AdView and replaces the adView reference.
     */
    public void show() {
        try {
            this.adView = new AdView(this.activity);

            adView.setAdUnitId(adUnitId);
            if (smartBanner) {
                adView.setAdSize(AdSize.SMART_BANNER);
            } else {
                adView.setAdSize(AdSize.BANNER);
            }

            this.container.addView(adView);

            // addView without params gives the child RelativeLayout.LayoutParams, which makes this
            // cast hold.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) adView.getLayoutParams();
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            adView.setLayoutParams(params);
            adView.setAdListener(this);

            loadAd();
        } catch (Exception ex) {
            ErrorReporter.report(ex);
        }
    }

    /**
     * Needs adView from show; before show, the call fails inside the try and the exception goes to
     * ErrorReporter. The request is tagged as child-directed and lists test devices, and user data
     * is added only when available.
     */
    final void loadAd() {
        try {
            AdRequest.Builder builder = new AdRequest.Builder()
                                                    .tagForChildDirectedTreatment(true)
                                                    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                                                    .addTestDevice("26C043E8D8CAB66DBF1063A0F4F9D408")
                                                    .addTestDevice("01D341B5AA2085FDDE6F80ACED8D256C")
                                                    .addTestDevice("99F216B577D7D71AAE80DF86019795E2")
                                                    .addTestDevice("7E44DD7FC59043A1E98E2BA9C1E49420")
                                                    .addTestDevice("825D81F5283CA9E8CD9C1BFAFA1F7282");
            // Optional birthday in yyyy-MM-dd form, so "1990-04-12" becomes that date; a missing
            // or unparsable value leaves the birthday unset because the exception is swallowed.
            try {
                if (Session.currentUser != null && Session.currentUser.getBirthday() != null) {
                    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                    builder = builder.setBirthday(formatter.parse(Session.currentUser.getBirthday()));
                }
            } catch (Exception ignored) {
            }
            try {
                if (Session.currentUser != null && Session.currentUser.getGender() != null) {

                    // Gender code 0 maps to male, 1 to female and any other value to unknown; a
                    // null gender adds nothing.
                    if (Session.currentUser.getGender() == 0) {
                        builder = builder.setGender(AdRequest.GENDER_MALE);
                    } else if (Session.currentUser.getGender() == 1) {
                        builder = builder.setGender(AdRequest.GENDER_FEMALE);
                    } else {
                        builder = builder.setGender(AdRequest.GENDER_UNKNOWN);
                    }
                }
            } catch (Exception ignored) {
            }

            AdRequest adRequest = builder.build();

            adView.loadAd(adRequest);
        } catch (Exception ex) {
            ErrorReporter.report(ex);
        }
    }

    /**
     * Requires the view's layout params to be RelativeLayout.LayoutParams; a null view is ignored.
     */
    private void applyBottomMargin(View view, int margin) {
        if (view != null) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
            params.bottomMargin = margin;
            view.setLayoutParams(params);
            view.requestLayout();
        }
    }

    @Override
    public void onAdLoaded() {
        try {
            // Moves the anchor up by the banner height so the banner does not cover it; for
            // example, a 50 px banner gives a 50 px bottom margin.
            applyBottomMargin(anchorView, getBannerHeight(activity));
        } catch (Exception ex) {
            ErrorReporter.report(ex);
        }
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        try {
            // Retries only while online and after show. Each further failure schedules another
            // attempt, so retries continue every 15 seconds until a load succeeds or destroy
            // clears the handler.
            if (NetworkUtils.isConnected(activity) && adView != null) {
                retryHandler.postDelayed(new AdRetryTask(this), 15 * 1000);
            }
        } catch (Exception ex) {
            ErrorReporter.report(ex);
        }
    }

    @Override
    public void onAdLeftApplication() {
        Log.e("AdsCrator", "onAdLeftApplication");
    }

    @Override
    public void onAdClosed() {
        Log.e("AdsCrator", "onAdLeftApplication");
    }

    @Override
    public void onAdOpened() {
        Log.e("AdsCrator", "onAdLeftApplication");
    }

    /**
     * Drops the references to the activity and views so they are not held after destroy.
     */
    private void clearViews() {
        anchorView = null;
        activity = null;
        container = null;
    }

    @Override
    public void destroy() {
        try {
            if (adView != null) {
                adView.destroy();
            }
            // Clears queued AdRetryTasks before unregistering, so no retry reaches loadAd after
            // the banner is torn down.
            retryHandler.removeCallbacksAndMessages(null);
            activity.unregisterReceiver(connectivityReceiver);
            clearViews();
        } catch (Exception ex) {
            ErrorReporter.report(ex);
        }
    }

    @Override
    public void hide() {
        if (adView != null) {
            // INVISIBLE keeps the banner's space in the layout, and the anchor margin set in
            // onAdLoaded stays.
            adView.setVisibility(View.INVISIBLE);
        }
    }

    // Height of the banner in pixels, 90 when it is not known
    @Override
    public int getBannerHeight(Activity activity) {
        // The pixel height depends on the device screen, so it is computed from a context; the
        // application context is used when no activity is passed.
        try {
            if (adView != null && adView.getAdSize() != null) {
                return activity != null ? adView.getAdSize().getHeightInPixels(activity) : adView.getAdSize().getHeightInPixels(QuizApplication.getContext());
            }
        } catch (Exception ex) {
            ErrorReporter.report(ex);
        }

        return 90;
    }

    @Override
    public void resume() {
        try {
            // Forwards to the AdView only once show has created it.
            if (adView != null) {
                adView.resume();
            }
        } catch (Exception ex) {
            ErrorReporter.report(ex);
        }
    }

    @Override
    public void pause() {
        try {
            // Same guard as resume: does nothing before show.
            if (adView != null) {
                adView.pause();
            }
        } catch (Exception ex) {
            ErrorReporter.report(ex);
        }
    }

}
