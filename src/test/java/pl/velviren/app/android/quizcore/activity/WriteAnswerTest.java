/*
 * Tests the typed-answer mode. WriteLevelGameActivity lists a level's questions, and tapping a row
 * starts WriteAnswerActivity with that question's id. A submitted answer is compared with the
 * string of the question's option1 resource. The helper answer builds that activity from an id,
 * types the text and clicks submit. The tests read the outcome from DataStore's finished flag and
 * from the answer label. populateItems makes each list create its row views so that getChildAt can
 * return them.
 */
package pl.velviren.app.android.quizcore.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import pl.velviren.app.android.quizcore.R;

import unnamed.DataStore;
import unnamed.GameConfig;

@RunWith(RobolectricTestRunner.class)
public class WriteAnswerTest {

    /**
     * Returns the activity after submit so that callers can read its answer label. The question id
     * is passed as a long extra, matching the getLongExtra read at 259.
     */
    private static WriteAnswerActivity answer(long questionId, String typed) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WriteAnswerActivity.class);
        intent.putExtra("INTENT_QUESTION_ID", questionId);
        WriteAnswerActivity activity = Robolectric.buildActivity(WriteAnswerActivity.class, intent).setup().get();
        ((EditText) activity.findViewById(R.id.answer_input)).setText(typed);
        activity.findViewById(R.id.submit_button).performClick();
        return activity;
    }

    @Test
    public void aRightTypedAnswerMarksTheQuestionFinishedAndTheListShowsIt() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WriteLevelGameActivity.class);
        intent.putExtra("INTENT_LEVEL_NUMBER", 2);
        // Keeps the controller rather than only the activity, so the list screen can be paused and
        // resumed as it would be while the answer screen sits on top of it.
        ActivityController<WriteLevelGameActivity> level = Robolectric.buildActivity(WriteLevelGameActivity.class, intent).setup();
        ListView list = (ListView) level.get().findViewById(R.id.levels_list_view);
        Shadows.shadowOf(list).populateItems();
        // Level 2 has 23 questions in the seeded data.
        assertEquals(23, list.getAdapter().getCount());
        Shadows.shadowOf(list).performItemClick(0);
        // Pausing here matches the list screen going to the background when a row opens the answer
        // screen. The resume at 267 is then expected to show fresh rows.
        level.pause();
        Intent started = Shadows.shadowOf(level.get()).getNextStartedActivity();
        long id = started.getLongExtra("INTENT_QUESTION_ID", -1);
        // The question id in the started intent equals the adapter id of the tapped row. The -1
        // default only comes into play when the extra is missing, and it would fail this check.
        assertEquals(list.getAdapter().getItemId(0), id);

        GameConfig question = DataStore.getInstance().getQuestion(id);
        String right = RuntimeEnvironment.getApplication().getString(question.getOption1());
        // Surrounding spaces and upper case are added to the right answer, so the question only
        // becomes finished if the check trims the input and ignores case.
        answer(id, "  " + right.toUpperCase() + " ");
        assertTrue(DataStore.getInstance().getQuestion(id).isFinished());

        level.resume();
        Shadows.shadowOf(list).populateItems();
        // Only the answered first row shows the finished mark. Other rows keep it INVISIBLE rather
        // than GONE, so row layouts keep the same size.
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.questionIsFinished).getVisibility());
        assertEquals(View.INVISIBLE, list.getChildAt(1).findViewById(R.id.questionIsFinished).getVisibility());
    }

    @Test
    public void aTextQuestionsRowShowsItsText() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WriteLevelGameActivity.class);
        ListView list = (ListView) Robolectric.buildActivity(WriteLevelGameActivity.class, intent).setup().get()
                .findViewById(R.id.levels_list_view);
        Shadows.shadowOf(list).populateItems();
        // level 1 asks capitals: its questions are texts
        GameConfig question = DataStore.getInstance().getQuestion(list.getAdapter().getItemId(0));
        // The label of a text question's row is the string of that question's type resource.
        assertEquals(RuntimeEnvironment.getApplication().getString(question.getType()),
                ((TextView) list.getChildAt(0).findViewById(R.id.question_label)).getText().toString());
    }

    @Test
    public void aWrongOrEmptyAnswerIsNotCounted() {
        // Uses the fourth question (index 3) of level 2, looked up through the level's row id.
        long id = DataStore.getInstance().getQuestions(DataStore.getInstance().getLevel(2).getId()).get(3).getId();
        WriteAnswerActivity activity = answer(id, "atlantis");
        assertFalse(DataStore.getInstance().getQuestion(id).isFinished());
        assertEquals("Not quite. Try again.",
                ((android.widget.TextView) activity.findViewById(R.id.answer_label)).getText().toString());
        // Input that is only spaces clears the label instead of showing the wrong-answer message,
        // so a blank submit is not treated as a wrong try.
        activity = answer(id, "   ");
        assertEquals("", ((android.widget.TextView) activity.findViewById(R.id.answer_label)).getText().toString());
    }

    @Test
    public void theHelpChoicesAreRemembered() {
        // The list screen shows one help dialog and the answer screen another; the negative button
        // is pressed on both. On the second run neither dialog appears, even for an empty answer.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WriteLevelGameActivity.class);
        Robolectric.buildActivity(WriteLevelGameActivity.class, intent).setup();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        long id = DataStore.getInstance().getQuestions(DataStore.getInstance().getLevel(1).getId()).get(0).getId();
        answer(id, "");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Lets the work of the second click finish before the dialog record is cleared for the
        // second run.
        ShadowLooper.idleMainLooper();
        ShadowDialog.reset();

        Robolectric.buildActivity(WriteLevelGameActivity.class, intent).setup();
        answer(id, "");
        assertNull(ShadowDialog.getLatestDialog());
    }
}
