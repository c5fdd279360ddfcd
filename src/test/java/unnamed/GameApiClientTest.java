/*
 * Starts a GameServer on port 0 before each test, points a GameApiClient at the port that getPort
 * reports, and stops the server afterwards. The test registers two users and then chains requests,
 * so that ids from earlier replies go into later requests. Each reply is checked for the values
 * that the server returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;

import gameserver.GameServer;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The requests of GameApiRequests that no screen sends, through the client to a game server
 * stand-in started here: each carries what it is given, and its reply is parsed.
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
                .setRootUrl("http://127.0.0.1:" + server.getPort() + "/")
                .createRequests();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private User register(String username) throws Exception {
        return api.register(APP, HASH, new User().setUsername(username)).execute();
    }

    @Test
    public void eachRequestCarriesItsArgumentsAndItsReplyIsParsed() throws Exception {
        User anna = register("anna");
        User bob = register("bob");
        // Renaming returns a value of 1000. The renamed user's current and best rankings then also
        // read 1000.
        assertEquals(Integer.valueOf(1000), api.changeUsername(APP, "annie", anna.getId(), HASH).execute().getValue());
        UserRanking annie = api.getUsersByIds(APP, anna.getId(), HASH).execute().getItems().get(0);
        assertEquals("annie", annie.getUser().getUsername());
        assertEquals(Integer.valueOf(1000), annie.getCurrentRanking());
        assertEquals(Integer.valueOf(1000), api.getBestRanking(APP, anna.getId(), HASH).execute().getValue());

        // The invited list comes back in the order the ids were given: bob first, then anna.
        OpponentList invited = api.inviteUsers(APP, Arrays.asList(bob.getId(), anna.getId()), HASH).execute();
        assertEquals("bob", invited.getItems().get(0).getUser().getUsername());
        assertEquals(anna.getId(), invited.getItems().get(1).getUser().getId());

        // PlayNow is built from the request interface and run like any other request. It is
        // expected to return a game with bob as user1 and a room number set.
        Game waiting = new PlayNow(api, APP, bob.getId(), HASH).execute();
        assertEquals(bob.getId(), waiting.getUser1().getId());
        assertNotNull(waiting.getRoomNumber());
    }
}
