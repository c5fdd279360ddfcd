/*
 * Checks the seeded geography database and the main menu under Robolectric. The application's
 * onCreate has already run before a test body starts, so the database file already exists when it
 * is checked. count runs an SQL query that returns a single value. The second test changes a
 * level, runs onCreate again and checks that seeding neither duplicates the rows nor overwrites
 * the change.
 */
package pl.velviren.app.android.timequiz.geography;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import pl.velviren.app.android.quizcore.R;
import pl.velviren.app.android.quizcore.activity.MainActivity;

import unnamed.DataStore;
import unnamed.IdMapping;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** One question row for each record call in GeoDataSeeder that runs (one of its three izrael calls). */
    private static final int QUESTION_ROWS = 728;

    /**
     * Reads the first column of the first row, which is the single value that a COUNT(*) query
     * returns. The cursor is closed in finally even if the read throws.
     */
    private static int count(SQLiteDatabase db, String sql) {
        Cursor c = db.rawQuery(sql, null);
        try {
            c.moveToFirst();
            return c.getInt(0);
        } finally {
            c.close();
        }
    }

    @Test
    public void startSeedsTheDatabaseAndShowsTheMainMenu() {
        GeographyQuizApplication app = (GeographyQuizApplication) RuntimeEnvironment.getApplication();
        assertTrue(app.getDatabasePath("quiz.geography.db").exists());
        SQLiteDatabase db = DataStore.getInstance().getReadableDatabase();
        // The seeded schema is expected to be at version 5, and the levels table to hold 36 rows.
        assertEquals(5, db.getVersion());
        assertEquals(36, count(db, "SELECT COUNT(*) FROM levels"));
        assertEquals(QUESTION_ROWS, count(db, "SELECT COUNT(*) FROM questions"));
        // every question row points at the level row whose number is its block index
        assertEquals(QUESTION_ROWS, count(db, "SELECT COUNT(*) FROM questions q JOIN levels l"
                + " ON q.level_row_id = l._id AND l.number = q.level_id"));
        // an option is a value or -1, never a negated resource id
        assertEquals(0, count(db, "SELECT COUNT(*) FROM questions"
                + " WHERE MIN(option1, option2, option3, option4, option5, option6, option7) < -1"));
        IdMapping level1 = DataStore.getInstance().getLevel(1);
        // Level 1 holds 20 questions, the same count TimedGameTest expects for that level, and has
        // a prize of 1050.
        assertEquals(20, level1.getTotal());
        assertEquals(1050, level1.getPrize());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        int[] buttons = {R.id.single_player_button, R.id.multiplayer_button, R.id.challenges_button, R.id.games_list_button,
                R.id.settings_button, R.id.achievements_button, R.id.leaderboard_button, R.id.buy_ads_free_button,
                R.id.buy_full_version_button, R.id.rate_button, R.id.exit_button};
        // Every one of the eleven main-menu buttons must be visible on a first start.
        for (int id : buttons) {
            assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
        }
    }

    @Test
    public void aSecondStartKeepsTheRows() {
        GeographyQuizApplication app = (GeographyQuizApplication) RuntimeEnvironment.getApplication();
        IdMapping level = DataStore.getInstance().getLevel(3);
        // The play count of level 3 is saved before onCreate runs a second time. Finding it
        // unchanged afterwards shows the seeding kept the existing level rows and did not recreate
        // them.
        level.setPlayCount(2);
        DataStore.getInstance().saveLevel(level);

        app.onCreate();

        SQLiteDatabase db = DataStore.getInstance().getReadableDatabase();
        assertEquals(36, count(db, "SELECT COUNT(*) FROM levels"));
        assertEquals(QUESTION_ROWS, count(db, "SELECT COUNT(*) FROM questions"));
        assertEquals(2, DataStore.getInstance().getLevel(3).getPlayCount());
    }
}
