/*
 * Robolectric tests of the games list, the challenges list and the two users pages of the
 * challenge-friend screen, run against ServerTest's server and api client. Each test drives
 * MainActivity by clicks or showFragment and calls flush after steps that reach the server. It
 * then checks views, toasts or what the api reads back, picking fragments by their index in
 * MainActivity.
 */
package pl.velviren.app.android.quizcore.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import pl.velviren.app.android.quizcore.R;
import pl.velviren.app.android.quizcore.fragment.ChallengeFriendFragment;
import pl.velviren.app.android.quizcore.fragment.UsersListFragment;

import unnamed.Challenge;
import unnamed.Game;
import unnamed.Session;
import unnamed.User;

@RunWith(RobolectricTestRunner.class)
public class GamesAndChallengesTest extends ServerTest {

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static ListView list(MainActivity activity, int id) {
        ListView list = (ListView) activity.findViewById(id);
        // populateItems lays the adapter's rows out as children; without it getChildAt would find
        // no row views.
        Shadows.shadowOf(list).populateItems();
        return list;
    }

    /** The device user, registered by a first call, and bob with a game against it. */
    private Game gameWithBob(MainActivity activity) throws Exception {
        activity.onRefreshGames();
        flush();
        User bob = register("bob");
        // The device user is passed as the challenged user and bob as the starter, so bob becomes
        // user1 of the game.
        Game game = api.startGame(APP, Session.currentUser.getId(), bob.getId()).execute();
        // Only bob's result of 500 is recorded, leaving the device user's side without a result.
        api.finishGame(APP, game.getId(), 500, game.getRoomNumber(), bob.getId(), "hash").execute();
        return game;
    }

    @Test
    public void theGamesListShowsTheUsersGamesAndOpensTheirDetails() throws Exception {
        MainActivity activity = start();
        click(activity, R.id.games_list_button);
        // Before any game exists, the list shows its empty view.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.empty_view).getVisibility());

        Game game = gameWithBob(activity);
        click(activity, R.id.refresh_button);
        ListView list = list(activity, R.id.games_list_view);
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getChildAt(0);
        assertEquals("Room " + game.getRoomNumber(), text(row, R.id.gli_title));
        assertEquals("bob", text(row, R.id.gli_name));
        // The score reads the device result, then the opponent's; the missing device result shows
        // as a dash, giving "- : 500".
        assertEquals("- : 500", text(row, R.id.gli_score));

        // the row's challenge button challenges bob
        row.findViewById(R.id.gli_challenge_button).performClick();
        flush();
        assertEquals("Challenge sent to bob", ShadowToast.getTextOfLatestToast());
        // user1 is bob, so this reads bob's own challenges and expects the device user as opponent
        // of the first one.
        List<Challenge> bobs = api.getUserChallenges(APP, game.getUser1().getId(), "hash").execute().getItems();
        assertEquals(Session.currentUser.getUsername(), bobs.get(0).getOpponentUser().getUsername());

        Shadows.shadowOf(list).performItemClick(0);
        flush();
        // An item click opens fragment 9 with the game against bob and both sides' scores; confirm
        // then moves to fragment 8.
        assertEquals(9, activity.getCurrentFragment());
        assertTrue(text(activity.getWindow().getDecorView(), R.id.game_info_label).contains("against bob\nYou: -, opponent: 500"));
        click(activity, R.id.confirm_button);
        assertEquals(8, activity.getCurrentFragment());
    }

    @Test
    public void aChallengeIsSentByNameThenAcceptedOrRejected() throws Exception {
        MainActivity activity = start();
        User bob = register("bob");
        click(activity, R.id.challenges_button);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.empty_view).getVisibility());
        click(activity, R.id.challenge_friend_button);
        // The friend input lives in the challenge-friend fragment at index 10 and is reached
        // through its static accessor.
        EditText name = ChallengeFriendFragment.getFriendInput((ChallengeFriendFragment) MainActivity.getFragments(activity).get(10));

        name.setText("nobody");
        click(activity, R.id.send_button);
        // An unknown name is answered with a toast that repeats it.
        assertEquals("No user named nobody", ShadowToast.getTextOfLatestToast());
        name.setText("bob");
        click(activity, R.id.send_button);
        assertEquals("Challenge sent to bob", ShadowToast.getTextOfLatestToast());
        List<Challenge> bobs = api.getUserChallenges(APP, bob.getId(), "hash").execute().getItems();
        // The server now holds exactly one challenge for bob.
        assertEquals(1, bobs.size());

        // bob challenges back twice; the device accepts one and rejects the other
        api.challengeUser(APP, Session.currentUser.getUsername(), bob.getId(), "hash").execute();
        // The same call twice gives two separate challenges, which the list below must show as two
        // rows.
        api.challengeUser(APP, Session.currentUser.getUsername(), bob.getId(), "hash").execute();
        activity.showFragment(11);
        flush();
        ListView list = list(activity, R.id.challenges_list_view);
        assertEquals(2, list.getAdapter().getCount());
        list.getChildAt(0).findViewById(R.id.accept_button).performClick();
        flush();
        // The list is fetched and laid out again after the accept, since its rows may have been
        // replaced.
        list = list(activity, R.id.challenges_list_view);
        list.getChildAt(1).findViewById(R.id.reject_button).performClick();
        flush();
        List<Challenge> mine = api.getUserChallenges(APP, Session.currentUser.getId(), "hash").execute().getItems();
        // Status 1 goes with the accepted challenge and 2 with the rejected one, in the order the
        // rows were used.
        assertEquals(Integer.valueOf(1), mine.get(0).getStatus());
        assertEquals(Integer.valueOf(2), mine.get(1).getStatus());
        assertEquals("bob: accepted", text(list(activity, R.id.challenges_list_view).getChildAt(0), R.id.challenge_label));
    }

    @Test
    public void theUsersPagesListWhatTheServerReturns() throws Exception {
        MainActivity activity = start();
        gameWithBob(activity);
        User carol = register("carol");
        api.challengeUser(APP, Session.currentUser.getUsername(), carol.getId(), "hash").execute();
        // opened a second time, the screen still shows both pages
        activity.showFragment(10);
        flush();
        activity.showFragment(11);
        flush();
        activity.showFragment(10);
        flush();
        ChallengeFriendFragment friend = (ChallengeFriendFragment) MainActivity.getFragments(activity).get(10);

        // The first page lists the user's opponents: only bob, from the shared game; clicking him
        // copies his name into the friend input.
        ListView opponents = (ListView) ChallengeFriendFragment.getFirstUsersFragment(friend).getView().findViewById(R.id.levels_list_view);
        assertEquals(1, opponents.getAdapter().getCount());
        Shadows.shadowOf(opponents).populateItems();
        Shadows.shadowOf(opponents).performItemClick(0);
        assertEquals("bob", ChallengeFriendFragment.getFriendInput(friend).getText().toString());
        ListView challengers = (ListView) ChallengeFriendFragment.getSecondUsersFragment(friend).getView().findViewById(R.id.levels_list_view);
        // The second page lists who challenged this user, so carol, whose challenge named the
        // device user, comes first.
        assertEquals("carol", ((unnamed.UserRanking) challengers.getAdapter().getItem(0)).getUser().getUsername());
    }

    @Test
    public void usersPagesThatFailToLoadShowTheEmptyText() {
        MainActivity activity = start();
        // Stopping the server makes both page loads fail.
        server.stop();
        activity.showFragment(10);
        flush();
        ChallengeFriendFragment friend = (ChallengeFriendFragment) MainActivity.getFragments(activity).get(10);
        for (UsersListFragment page : new UsersListFragment[] {ChallengeFriendFragment.getFirstUsersFragment(friend),
                ChallengeFriendFragment.getSecondUsersFragment(friend)}) {
            // A failed load must hide the progress bar and the list and show the empty view, on
            // each page.
            assertEquals(View.GONE, page.getView().findViewById(R.id.progress_bar).getVisibility());
            assertEquals(View.VISIBLE, page.getView().findViewById(R.id.empty_view).getVisibility());
            assertEquals(View.GONE, page.getView().findViewById(R.id.levels_list_view).getVisibility());
        }
    }
}
