/*
 * Robolectric tests of the main screen. Paid state hides the buy buttons and the banner, each
 * rate-dialog choice sets the don't-ask preference, and a waiting best score is submitted only
 * once a network is present. Purchases are faked with IabHelper.recordPurchase and forgotten after
 * each test.
 */
package pl.velviren.app.android.quizcore.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import pl.velviren.app.android.quizcore.QuizApplication;
import pl.velviren.app.android.quizcore.R;

import unnamed.DataStore;
import unnamed.IabHelper;
import unnamed.IdMapping;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private final QuizApplication app = (QuizApplication) RuntimeEnvironment.getApplication();

    @After
    public void forgetPurchases() {
        // Without this, purchases recorded by one test would make the next one start paid.
        IabHelper.clearPurchases();
    }

    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling the main looper runs work posted during startup before any view is read.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static View banner(MainActivity activity) {
        android.view.ViewGroup container = (android.view.ViewGroup) activity.findViewById(R.id.ad_container);
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i) instanceof com.google.android.gms.ads.AdView) {
                return container.getChildAt(i);
            }
        }
        // Null means the container holds no AdView at all, unlike a banner that is present but
        // hidden.
        return null;
    }

    @Test
    public void unpaidShowsTheBuyButtonsAndTheBannerAndAPurchaseHidesThem() {
        MainActivity activity = start();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.buy_ads_free_button).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.buy_full_version_button).getVisibility());
        assertEquals(View.VISIBLE, banner(activity).getVisibility());

        // the purchase flow starts the store's screen and ends unpaid
        activity.findViewById(R.id.buy_ads_free_button).performClick();
        Intent purchase = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        // An OK result with no data intent carries no purchase, so the app stays without ads-free.
        Shadows.shadowOf(activity).receiveResult(purchase, android.app.Activity.RESULT_OK, null);
        assertFalse(app.isAdFree());

        IabHelper.recordPurchase("adfree");
        IabHelper.recordPurchase("fullversion");
        // A fresh activity picks up the recorded purchases when it starts.
        activity = start();
        assertEquals(View.GONE, activity.findViewById(R.id.buy_ads_free_button).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.buy_full_version_button).getVisibility());
        // On this start the banner still exists but is INVISIBLE; the next start, asserted below,
        // creates none.
        assertEquals(View.INVISIBLE, banner(activity).getVisibility());
        assertTrue(app.isAdFree());
        assertTrue(app.isFullVersion());
        assertNull(banner(start()));
    }

    private boolean rateChoice(int button) {
        // The flag is forced to false first, so each call starts from the same state and the
        // button alone decides it.
        app.getPreferences().edit().putBoolean("PREF_DONT_SHOW_RATE_ASK", false).commit();
        Dialog dialog = start().showRateDialog();
        dialog.findViewById(button).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        return app.getPreferences().getBoolean("PREF_DONT_SHOW_RATE_ASK", false);
    }

    @Test
    public void eachRateChoiceLeavesThePreferenceAsItsListenerSays() {
        // Rate now and never both set the don't-ask flag; later leaves it false.
        assertTrue(rateChoice(R.id.rate_now_button));
        assertFalse(rateChoice(R.id.rate_later_button));
        assertTrue(rateChoice(R.id.rate_never_button));
    }

    @Test
    public void aNewBestIsSubmittedAndAFailedSubmissionKeepsTheFlag() {
        IdMapping level = DataStore.getInstance().getLevel(1);
        level.setPlayCount(1);
        // One play with a best time of 21000 gives the level a result, and onNewBestScore marks a
        // score as waiting.
        level.setBestTime(21000);
        DataStore.getInstance().saveLevel(level);
        app.onNewBestScore();
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the start must keep the submit flag set for a later try.
        Shadows.shadowOf(connectivity).setActiveNetworkInfo(null);
        start();
        assertTrue(app.getPreferences().getBoolean("PREF_SHOULD_SUBMIT_SCORE", false));

        Shadows.shadowOf(connectivity).setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(
                android.net.NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED));
        start();
        // Once connected, a start submits the score and clears the flag, and the games service
        // reports 21000 as the best.
        assertFalse(app.getPreferences().getBoolean("PREF_SHOULD_SUBMIT_SCORE", true));
        assertEquals(Long.valueOf(21000), unnamed.GamesService.getInstance(app).getBestScore(app.getLeaderboardId()));
    }
}
