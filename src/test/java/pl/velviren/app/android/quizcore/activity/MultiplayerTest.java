/*
 * Robolectric tests of the multiplayer screen, run against ServerTest's server. They cover
 * creating, joining by room number, playing and finishing a game with its ranking change, a wrong
 * room number, and a missing connection. Screens are checked by MainActivity's current fragment
 * index and label text, with flush after each step that waits on the server.
 */
package pl.velviren.app.android.quizcore.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;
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
import org.robolectric.shadows.ShadowToast;

import pl.velviren.app.android.quizcore.R;
import pl.velviren.app.android.quizcore.fragment.ChallengeFriendFragment;
import pl.velviren.app.android.quizcore.fragment.UsersListFragment;

import unnamed.Game;
import unnamed.GameConfig;
import unnamed.Session;
import unnamed.User;

@RunWith(RobolectricTestRunner.class)
public class MultiplayerTest extends ServerTest {

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void aGameIsCreatedJoinedAndFinishedAndTheRankingMoves() throws Exception {
        MainActivity activity = start();
        click(activity, R.id.multiplayer_button);
        // A user with no finished games starts at a ranking of 1000.
        assertEquals("Your ranking: 1000", text(activity, R.id.ranking_label));
        click(activity, R.id.create_button);
        assertEquals(8, activity.getCurrentFragment());
        // A newly created game has no opponent until someone joins, and its details show at
        // fragment 8.
        assertTrue(text(activity, R.id.game_info_label).endsWith("against nobody yet"));

        // another player opens a game, and this one joins it by its room number
        User bob = register("bob");
        // Bob's game names no challenged user, so the device can join it by its room number.
        Game bobs = api.startGame(APP, null, bob.getId()).execute();
        activity.onPlayStopped();
        flush();
        ((EditText) activity.findViewById(R.id.room_number_input)).setText(String.valueOf(bobs.getRoomNumber()));
        click(activity, R.id.join_button);
        assertEquals("Room " + bobs.getRoomNumber() + " against bob", text(activity, R.id.game_info_label));

        click(activity, R.id.play_button);
        Intent play = Shadows.shadowOf(activity).getNextStartedActivity();
        MultiplayerGameActivity game = Robolectric.buildActivity(MultiplayerGameActivity.class, play).setup().get();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Advancing the main looper's clock by six seconds lets delayed work posted at the game's
        // start run before questions are read.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        // Each answer moves the game to its next question, so questionCount answers reach the end.
        for (int i = 0; i < game.questionCount; i++) {
            GameConfig question = game.getCurrentQuestion();
            game.answer(question.getOption1());
        }
        flush();
        // The joiner is stored as user2, so the device user's score is read from user2's result.
        assertEquals(Session.currentUser.getId(), game.finishedGame.getUser2().getId());
        int points = game.finishedGame.getUser2Result();
        assertTrue(points > 0);

        // bob scores less, so this player's ranking rises
        Game finished = api.finishGame(APP, bobs.getId(), points - 1, bobs.getRoomNumber(), bob.getId(), "hash").execute();
        assertEquals(Integer.valueOf(2), finished.getStatus());
        activity.showFragment(5);
        flush();
        // Winning moves the ranking from 1000 to 1016, a gain of 16.
        assertEquals("Your ranking: 1016", text(activity, R.id.ranking_label));
    }

    @Test
    public void aJoinWithAWrongRoomNumberReportsTheError() {
        MainActivity activity = start();
        click(activity, R.id.multiplayer_button);
        ((EditText) activity.findViewById(R.id.room_number_input)).setText("4242");
        click(activity, R.id.join_button);
        // The server's refusal surfaces as a toast naming the room, and the screen stays at index
        // 5.
        assertEquals("No game 4242", ShadowToast.getTextOfLatestToast());
        assertEquals(5, activity.getCurrentFragment());
    }

    @Test
    public void withoutAConnectionNothingIsSent() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network makes the app see no connection before the activity starts.
        Shadows.shadowOf(connectivity).setActiveNetworkInfo(null);
        MainActivity activity = start();
        click(activity, R.id.multiplayer_button);
        click(activity, R.id.create_button);
        assertEquals("No connection", ShadowToast.getTextOfLatestToast());
        assertEquals(5, activity.getCurrentFragment());
        // the device never registered with the server
        assertNull(Session.currentUser);

        // the users pages are not left loading
        activity.showFragment(10);
        flush();
        UsersListFragment opponents = ChallengeFriendFragment.getFirstUsersFragment(
                (ChallengeFriendFragment) MainActivity.getFragments(activity).get(10));
        assertEquals(View.VISIBLE, opponents.getView().findViewById(R.id.empty_view).getVisibility());
    }
}
