/*
 * Robolectric tests of the region screens and the learning reset. An open sub-region starts
 * learning and records progress, a locked one shows the unlock dialog and stays locked, and a bad
 * or absent id closes the screen. Activities run through create, start and resume with setup(),
 * and assertions read shadow state such as started intents and the latest dialog.
 */
package pl.velviren.app.android.quizcore.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import pl.velviren.app.android.quizcore.QuizApplication;
import pl.velviren.app.android.quizcore.R;

import unnamed.DataStore;
import unnamed.ProductId;

@RunWith(RobolectricTestRunner.class)
public class CategoryTest {

    private SelectSubCategoryActivity openRegion(Integer id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectSubCategoryActivity.class);
        // A null id leaves the extra out entirely, which exercises the missing-extra path rather
        // than a zero id.
        if (id != null) {
            intent.putExtra("INTENT_CATEGORY_ID", id.intValue());
        }
        return Robolectric.buildActivity(SelectSubCategoryActivity.class, intent).setup().get();
    }

    private static Button subRegionButton(SelectSubCategoryActivity activity, int id) {
        LinearLayout container = (LinearLayout) activity.findViewById(R.id.region_container);
        for (int i = 0; i < container.getChildCount(); i++) {
            // Tags are compared as Integer objects, so a button tagged with the string "11" would
            // not match id 11.
            if (Integer.valueOf(id).equals(container.getChildAt(i).getTag())) {
                return (Button) container.getChildAt(i);
            }
        }
        // Failing here with the id names the missing region instead of a bare null pointer later
        // on.
        throw new AssertionError("no button for region " + id);
    }

    @Test
    public void anOpenSubRegionOpensLearningForThatRegion() {
        SelectSubCategoryActivity activity = openRegion(10);
        subRegionButton(activity, 11).performClick();
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(LearnActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(11, started.getIntExtra("INTENT_CATEGORY_ID", 0));

        LearnActivity learn = Robolectric.buildActivity(LearnActivity.class, started).setup().get();
        learn.findViewById(R.id.next_button).performClick();
        learn.findViewById(R.id.next_button).performClick();
        // Two clicks of next are expected to leave exactly two questions of region 11 marked
        // learnt.
        assertEquals(2, DataStore.getInstance().countLearned(11));
    }

    @Test
    public void aLockedSubRegionShowsTheUnlockDialogAndStaysLocked() {
        SelectSubCategoryActivity activity = openRegion(10);
        subRegionButton(activity, 14).performClick();
        assertTrue(Shadows.shadowOf(activity).getNextStartedActivity() == null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // buying starts the purchase flow for the full version
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Draining the main looper runs any work the click posted before the started intent is
        // checked.
        ShadowLooper.idleMainLooper();
        assertEquals(ProductId.FULL_VERSION, Shadows.shadowOf(activity).getNextStartedActivity().getStringExtra("product_id"));
        // No purchase result is ever delivered, so the success callback never runs and region 14
        // stays locked.
        assertTrue(((QuizApplication) RuntimeEnvironment.getApplication()).isCategoryLocked(14));
    }

    @Test
    public void aBadOrMissingCategoryIdClosesTheScreen() {
        assertTrue(openRegion(null).isFinishing());
        assertTrue(openRegion(99).isFinishing());
    }

    @Test
    public void resetLearningClearsTheRecord() {
        DataStore store = DataStore.getInstance();
        store.setLearned(store.getRegionQuestions(11).get(0).getId());
        store.setLearned(store.getRegionQuestions(22).get(0).getId());
        PausedExecutorService executor = new PausedExecutorService();
        // With a paused executor, AsyncTask background work runs only at runAll, so the test can
        // step through the click, the background reset and the posted result in order.
        ShadowPausedAsyncTask.overrideExecutor(executor);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.confirmResetLearning();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        executor.runAll();
        // The second drain delivers onPostExecute, which the background step posts back to the
        // main thread.
        ShadowLooper.idleMainLooper();

        assertEquals(0, store.countLearned(11));
        assertEquals(0, store.countLearned(22));
        assertTrue(store.getLearnedRegions().isEmpty());
    }
}
