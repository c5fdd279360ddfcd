/*
 * Tests the timed multiplayer level screen under Robolectric. Each test launches
 * MultiplayerGameActivity with a level number, clicks a button of the help dialog and lets the
 * main looper's clock run until the game is running. play then drives the game by calling the
 * activity's answer method directly. The assertions read the stored level back from DataStore,
 * along with the views of the result dialog and the activity that is started next.
 * NavigationState.returnFragment is a static field, so the first test sets it back to 0 once it
 * has checked it.
 */
package pl.velviren.app.android.quizcore.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import pl.velviren.app.android.quizcore.QuizApplication;
import pl.velviren.app.android.quizcore.R;

import unnamed.DataStore;
import unnamed.GameConfig;
import unnamed.IdMapping;
import unnamed.NavigationState;

@RunWith(RobolectricTestRunner.class)
public class TimedGameTest {

    /**
     * Puts the level number in the intent and runs the activity through setup. Idling the main
     * looper afterwards runs work posted during setup before the test inspects the screen or the
     * latest dialog.
     */
    private MultiplayerGameActivity launch(int levelNumber) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MultiplayerGameActivity.class);
        intent.putExtra("INTENT_LEVEL_NUMBER", levelNumber);
        MultiplayerGameActivity activity = Robolectric.buildActivity(MultiplayerGameActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Answers every question right, after wrongAnswers wrong ones on the first. */
    private static void play(MultiplayerGameActivity activity, int wrongAnswers) {
        // Goes through questionCount questions, treating option1 of each question as its right
        // answer.
        for (int i = 0; i < activity.questionCount; i++) {
            GameConfig question = activity.getCurrentQuestion();
            // Wrong answers are given only on the first question (i == 0), each time with the
            // first option that differs from option1. For example, play(activity, 2) on a
            // 20-question level gives two wrong taps and then the right one on question 1,
            // followed by 19 right answers.
            for (int w = 0; w < wrongAnswers && i == 0; w++) {
                for (int option : activity.getOptions(question)) {
                    if (option != question.getOption1()) {
                        activity.answer(option);
                        break;
                    }
                }
            }
            activity.answer(question.getOption1());
        }
        // Runs the work posted by the last answer, such as storing the result and showing the
        // result dialog, so that callers can assert on it.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Treats the latest dialog as the help AlertDialog and clicks the given button. Either button
     * is expected to lead to a running game once six seconds of the looper's clock have passed.
     */
    private static void startAfterHelp(MultiplayerGameActivity activity, int button) {
        AlertDialog help = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(help.isShowing());
        help.getButton(button).performClick();
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertTrue(activity.running);
    }

    @Test
    public void aLevelPlayedToItsEndStoresAndShowsItsResult() {
        MultiplayerGameActivity activity = launch(1);
        startAfterHelp(activity, AlertDialog.BUTTON_POSITIVE);
        assertEquals(20, activity.questionCount);
        play(activity, 1);

        assertFalse(activity.running);
        IdMapping level = DataStore.getInstance().getLevel(1);
        assertEquals(1, level.getPlayCount());
        // the time played plus one three-second penalty, in milliseconds
        assertTrue(level.getBestTime() >= 3000 && level.getBestTime() < 13000);
        assertFalse(level.isPerfect());
        Dialog result = activity.resultDialog;
        assertTrue(result.isShowing());
        // The label shows bestTime as seconds with one decimal in US format. For example, 4321 ms
        // is shown as "Time: 4.3".
        assertEquals("Time: " + String.format(java.util.Locale.US, "%.1f", level.getBestTime() / 1000.0),
                ((TextView) result.findViewById(R.id.time_result_label)).getText().toString());
        assertEquals("New best!", ((TextView) result.findViewById(R.id.record_result_label)).getText().toString());
        assertEquals(View.GONE, result.findViewById(R.id.perfect_container).getVisibility());

        // another level goes back to the levels list
        result.findViewById(R.id.other_level_button).performClick();
        assertEquals(MainActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Choosing another level leaves 4 in the static returnFragment. It is reset so that the
        // value does not carry into later tests in the same process.
        assertEquals(4, NavigationState.returnFragment);
        NavigationState.returnFragment = 0;
    }

    @Test
    public void aNewBestAndAPerfectRunAreRecordedOnce() {
        MultiplayerGameActivity activity = launch(1);
        startAfterHelp(activity, AlertDialog.BUTTON_POSITIVE);
        play(activity, 0);
        IdMapping level = DataStore.getInstance().getLevel(1);
        // The best time of this perfect run is kept so the slower replay below can be compared
        // against it.
        int best = level.getBestTime();
        assertTrue(level.isPerfect());
        // A new best run sets this flag in the application's preferences. The default of false
        // makes the assertion fail if the key is missing.
        assertTrue(((QuizApplication) RuntimeEnvironment.getApplication()).getPreferences()
                .getBoolean("PREF_SHOULD_SUBMIT_SCORE", false));
        assertEquals(View.VISIBLE, activity.resultDialog.findViewById(R.id.perfect_container).getVisibility());

        // a replay with two penalties (six seconds) is slower and keeps the best and the perfect mark
        activity.resultDialog.findViewById(R.id.play_again_button).performClick();
        // Play again goes back through the same start delay, so six seconds of the app's clock
        // pass before answering.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        play(activity, 2);
        level = DataStore.getInstance().getLevel(1);
        assertEquals(2, level.getPlayCount());
        assertEquals(best, level.getBestTime());
        assertTrue(level.isPerfect());
        // A replay that sets no new best hides the record label entirely instead of leaving it
        // empty.
        assertEquals(View.GONE, activity.resultDialog.findViewById(R.id.record_result_label).getVisibility());
    }

    @Test
    public void theHelpChoiceIsRemembered() {
        // Level 2 is launched twice. Resetting ShadowDialog between the launches means the null
        // check at 201 sees only dialogs from the second launch, which must start on its own once
        // six seconds have passed.
        MultiplayerGameActivity first = launch(2);
        startAfterHelp(first, AlertDialog.BUTTON_NEGATIVE);
        first.finish();
        ShadowDialog.reset();

        MultiplayerGameActivity second = launch(2);
        assertNull(ShadowDialog.getLatestDialog());
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertTrue(second.running);
    }
}
