package pl.velviren.app.android.quizcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import pl.velviren.app.android.quizcore.activity.MainActivity;
import pl.velviren.app.android.quizcore.activity.MultiplayerGameActivity;

import unnamed.DataStore;
import unnamed.IdMapping;
import unnamed.ProductId;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling the main looper runs posted work before the asserts read views.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static void click(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling after the click delivers whatever the click posted, such as a fragment change.
        ShadowLooper.idleMainLooper();
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void settingsTogglesPersistAndRelabelTheButtons() {
        MainActivity activity = start();
        click(activity, R.id.settings_button);
        // Opens the file the toggles write, under the same name and mode.
        SharedPreferences prefs = activity.getSharedPreferences("GEOGRAPHY_QUIZ_PREFS", Context.MODE_PRIVATE);
        assertEquals("Sound: on", text(activity, R.id.sound_button));

        click(activity, R.id.sound_button);
        // Each default is the opposite of the expected value, so a missing key fails the assert.
        assertFalse(prefs.getBoolean("IS_SOUND_ON", true));
        assertEquals("Sound: off", text(activity, R.id.sound_button));
        click(activity, R.id.notification_button);
        assertFalse(prefs.getBoolean("IS_NOTIFICATION_ON", true));
        assertEquals("Notifications: off", text(activity, R.id.notification_button));
        click(activity, R.id.sound_button);
        assertTrue(prefs.getBoolean("IS_SOUND_ON", false));

        // buying starts the purchase flow for the ads-free product
        click(activity, R.id.buy_ads_free_button);
        // The product id travels in the "product_id" extra of the started purchase intent.
        assertEquals(ProductId.AD_FREE, Shadows.shadowOf(activity).getNextStartedActivity().getStringExtra("product_id"));

        click(activity, R.id.back_button);
        assertEquals(1, activity.getCurrentFragment());
    }

    @Test
    public void theLevelsListLocksALevelUntilTheOneBeforeIsPlayed() {
        MainActivity activity = start();
        click(activity, R.id.single_player_button);
        click(activity, R.id.level_button);
        android.widget.ListView list = (android.widget.ListView) activity.findViewById(R.id.levels_list_view);
        // populateItems lays out the rows, so getChildAt can return them.
        org.robolectric.Shadows.shadowOf(list).populateItems();
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.levels_lock).getVisibility());
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.levels_lock).getVisibility());
        list.getChildAt(1).findViewById(R.id.levels_action_button).performClick();
        // A locked level's button starts nothing.
        assertEquals(null, org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity());

        // Playing level 1 once, perfectly, unlocks level 2 and shows level 1's star.
        IdMapping first = DataStore.getInstance().getLevel(1);
        first.setPlayCount(1);
        first.setPerfect(true);
        DataStore.getInstance().saveLevel(first);
        // Leaving and reopening the menu rebuilds the list from the saved level.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        click(activity, R.id.single_player_button);
        click(activity, R.id.level_button);
        list = (android.widget.ListView) activity.findViewById(R.id.levels_list_view);
        org.robolectric.Shadows.shadowOf(list).populateItems();
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.levels_star).getVisibility());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.levels_lock).getVisibility());
        list.getChildAt(1).findViewById(R.id.levels_action_button).performClick();
        // The second row starts level 2, so level numbers begin at 1.
        assertEquals(2, org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getIntExtra("INTENT_LEVEL_NUMBER", 0));
    }

    @Test
    public void singlePlayerShowsTheEnabledModesAndTheProgress() {
        // This is saved before start, so the menu counts one completed level.
        IdMapping level = DataStore.getInstance().getLevel(2);
        level.setPlayCount(1);
        DataStore.getInstance().saveLevel(level);
        MainActivity activity = start();
        click(activity, R.id.single_player_button);

        assertEquals(View.VISIBLE, activity.findViewById(R.id.level_button).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.category_button).getVisibility());
        // Speed stays hidden while the other three modes show.
        assertEquals(View.GONE, activity.findViewById(R.id.speed_button).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.extreme_button).getVisibility());
        assertEquals("Completed levels: 1", text(activity, R.id.progress_text));

        // extreme starts the timed game with no intro
        click(activity, R.id.extreme_button);
        android.content.Intent game = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(MultiplayerGameActivity.class.getName(), game.getComponent().getClassName());
        assertTrue(game.getBooleanExtra("INTENT_SKIP_INTRO", false));

        click(activity, R.id.level_button);
        assertEquals(4, activity.getCurrentFragment());
    }
}
