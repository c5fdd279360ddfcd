package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;

import gameserver.GameServer;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Every request of GameApiRequests, sent by the client to a game server stand-in started here.
 */
public class GameApiClientTest {

    private static final String APP = "geography";
    private static final String HASH = "hash";

    private GameServer server;
    private GameApiRequests api;

    @Before
    public void startServer() throws Exception {
        server = new GameServer();
        server.start(0);
        api = new GameApiClient(new NetHttpTransport(), GsonFactory.getDefaultInstance(), null)
                .withRootUrl("http://127.0.0.1:" + server.getPort() + "/")
                .createRequests();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private User register(String username) throws Exception {
        User user = new User();
        user.setUsername(username);
        user.setGender(1);
        return api.sendMessage(APP, HASH, user).execute();
    }

    @Test
    public void usersAreRegisteredRenamedAndRanked() throws Exception {
        User anna = register("anna");
        assertEquals("anna", anna.getUsername());
        assertEquals(Integer.valueOf(1), anna.getGender());

        assertEquals(Integer.valueOf(1000), api.changeUsername(APP, "annie", anna.getId(), HASH).execute().getValue());
        assertEquals(Integer.valueOf(1000), api.listChallenges(APP, anna.getId(), HASH).execute().getValue());
        // declineChallenge builds GetBestRanking with its second argument as the user id
        assertEquals(Integer.valueOf(1000), api.declineChallenge(APP, anna.getId(), HASH).execute().getValue());

        OpponentList found = api.quitGame(APP, anna.getId(), HASH).execute();
        assertEquals("annie", found.getItems().get(0).getUser().getUsername());
        User bob = register("bob");
        OpponentList invited = api.inviteUsers(APP, Arrays.asList(anna.getId(), bob.getId()), HASH).execute();
        assertEquals(2, invited.getItems().size());
        assertEquals("bob", invited.getItems().get(1).getUser().getUsername());
    }

    @Test
    public void gamesAreStartedJoinedFinishedAndMoveRankings() throws Exception {
        User anna = register("anna");
        User bob = register("bob");
        Game started = api.startGame(APP, null, anna.getId()).execute();
        assertEquals(Integer.valueOf(0), started.getStatus());
        assertNull(started.getUser2());

        Game joined = api.submitScore(APP, started.getId(), started.getRoomNumber(), bob.getId(), HASH).execute();
        assertEquals("bob", joined.getUser2().getUsername());
        assertEquals(Integer.valueOf(1), joined.getStatus());
        assertEquals(started.getId(), api.joinRoom(APP, started.getId(), started.getRoomNumber(), HASH).execute().getId());

        api.finishGame(APP, started.getId(), 900, started.getRoomNumber(), anna.getId(), HASH).execute();
        Game finished = api.finishGame(APP, started.getId(), 700, started.getRoomNumber(), bob.getId(), HASH).execute();
        assertEquals(Integer.valueOf(2), finished.getStatus());
        assertEquals(Integer.valueOf(16), finished.getUser1RankingChange());
        assertEquals(Integer.valueOf(984), finished.getUser2ResultRanking());
        assertEquals(Integer.valueOf(1016), api.listChallenges(APP, anna.getId(), HASH).execute().getValue());

        Game waiting = new PlayNow(api, APP, bob.getId(), HASH).execute();
        assertEquals(bob.getId(), waiting.getUser1().getId());
        GameList annasGames = api.getRoomStatus(APP, anna.getId(), HASH).execute();
        assertEquals(1, annasGames.getItems().size());
        OpponentList opponents = new GetLatestOpponents(api, APP, anna.getId(), HASH).execute();
        assertEquals(Integer.valueOf(984), opponents.getItems().get(0).getCurrentRanking());
    }

    @Test
    public void challengesAreSentAcceptedAndRejected() throws Exception {
        User anna = register("anna");
        User bob = register("bob");
        api.challengeUser(APP, "bob", anna.getId(), HASH).execute();
        api.challengeUser(APP, "bob", anna.getId(), HASH).execute();

        ChallengeList bobs = api.leaveRoom(APP, bob.getId(), HASH).execute();
        assertEquals(2, bobs.getItems().size());
        Challenge first = bobs.getItems().get(0);
        assertEquals("anna", first.getOpponentUser().getUsername());

        Challenge accepted = api.acceptChallenge(APP, first.getId(), bob.getId(), HASH).execute();
        assertEquals(Integer.valueOf(1), accepted.getStatus());
        assertEquals(anna.getId(), accepted.getGame().getUser1().getId());

        Long second = bobs.getItems().get(1).getId();
        assertEquals(Integer.valueOf(1000), api.rejectChallenge(APP, second, bob.getId(), HASH).execute().getValue());
        assertEquals(Integer.valueOf(2), api.leaveRoom(APP, bob.getId(), HASH).execute().getItems().get(1).getStatus());
        assertTrue(api.leaveRoom(APP, anna.getId(), HASH).execute().getItems().isEmpty());
    }

    @Test
    public void errorRepliesSurfaceAsTheLibraryException() throws Exception {
        User anna = register("anna");
        try {
            api.challengeUser(APP, "nobody", anna.getId(), HASH).execute();
            fail();
        } catch (GoogleJsonResponseException e) {
            assertEquals(404, e.getStatusCode());
            assertTrue(e.getDetails().getMessage().contains("nobody"));
        }
        try {
            api.joinRoom(APP, 4242L, 1, HASH).execute();
            fail();
        } catch (GoogleJsonResponseException e) {
            assertEquals(404, e.getStatusCode());
        }
    }
}
