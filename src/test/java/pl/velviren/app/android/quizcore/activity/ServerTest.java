package pl.velviren.app.android.quizcore.activity;

import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;

import gameserver.GameServer;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import unnamed.GameApiClient;
import unnamed.GameApiRequests;
import unnamed.Session;
import unnamed.User;

/**
 * Tests of the screens that talk to the game server: a stand-in on the port the app's settings
 * name, a client of its own for the other players, and the app's background calls run on demand.
 */
abstract class ServerTest {

    static final String APP = "geography";

    GameServer server;
    GameApiRequests api;
    private PausedExecutorService executor;

    @Before
    public void startServer() throws Exception {
        server = new GameServer();
        // Each test gets a fresh server on the port the app's settings name, so the app reaches it
        // without being configured.
        server.start(GameServer.DEFAULT_PORT);
        api = new GameApiClient(new NetHttpTransport(), GsonFactory.getDefaultInstance(), null)
                .setRootUrl("http://127.0.0.1:" + GameServer.DEFAULT_PORT + "/").createRequests();
        executor = new PausedExecutorService();
        // The app's AsyncTasks queue here and run only when flush() is called.
        ShadowPausedAsyncTask.overrideExecutor(executor);
        // each test has a new server, so the device registers anew
        Session.currentUser = null;
    }

    @After
    public void stopServer() {
        // Stopping the server frees the port for the next test's server.
        server.stop();
    }

    /** Runs the app's pending server calls and delivers their results. */
    void flush() {
        ShadowLooper.idleMainLooper();
        // Delivering a result can queue another call, so this loops until a pass runs nothing.
        while (executor.runAll() > 0) {
            ShadowLooper.idleMainLooper();
        }
    }

    MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        flush();
        return activity;
    }

    void click(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        flush();
    }

    User register(String username) throws Exception {
        return api.register(APP, "hash", new User().setUsername(username)).execute();
    }
}
