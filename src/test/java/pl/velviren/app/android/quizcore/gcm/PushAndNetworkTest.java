/*
 * Tests push messages and the connectivity receiver. push gives a cloud messaging intent to
 * GcmBroadcastReceiver, checks that the receiver started GcmIntentService, and then runs the
 * service's handler on that intent directly, so notifications are posted before push returns.
 * Notifications are read back from the NotificationManager shadow by id, along with the
 * INTENT_FRAGMENT_ID extra of their content intents. The network test swaps the active network on
 * the ConnectivityManager shadow and calls NetworkChangedReceiver by hand. AsyncTask work is held
 * in a PausedExecutorService until runAll is called.
 */
package pl.velviren.app.android.quizcore.gcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import pl.velviren.app.android.quizcore.QuizApplication;
import pl.velviren.app.android.quizcore.receiver.NetworkChangedReceiver;

import unnamed.GamesService;

@RunWith(RobolectricTestRunner.class)
public class PushAndNetworkTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** A message as cloud messaging delivers it, through the app's receiver and service. */
    private void push(String appId, String typeId) {
        Intent message = new Intent("com.google.android.c2dm.intent.RECEIVE");
        message.putExtra("app_id", appId);
        message.putExtra("type_id", typeId);
        message.putExtra("opponent_username", "bob");
        new GcmBroadcastReceiver().onReceive(app, message);
        // The receiver itself posts nothing; it starts the service, and the service's intent is
        // taken from the application shadow's queue of started services.
        Intent started = Shadows.shadowOf(app).getNextStartedService();
        assertEquals(GcmIntentService.class.getName(), started.getComponent().getClassName());
        new GcmIntentService().onHandleIntent(started);
    }

    private int notificationCount() {
        return Shadows.shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).size();
    }

    private static int fragmentOf(Notification notification) {
        return Shadows.shadowOf(notification.contentIntent).getSavedIntent().getIntExtra("INTENT_FRAGMENT_ID", 0);
    }

    @Test
    public void aMessageForThisAppPostsANotificationOpeningItsFragment() {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        push("geography", "1");
        push("geography", "3");
        assertEquals(2, notificationCount());
        // Notifications are looked up by an id equal to the type_id: type 1 is the challenge,
        // which opens fragment 11 and names the opponent_username, and type 3 opens fragment 7.
        Notification challenge = Shadows.shadowOf(manager).getNotification(1);
        assertEquals(11, fragmentOf(challenge));
        assertEquals("bob challenges you", challenge.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(7, fragmentOf(Shadows.shadowOf(manager).getNotification(3)));
    }

    @Test
    public void otherMessagesPostNone() {
        // None of these four pushes posts a notification: one with another app_id, one with a
        // type_id that is not a number, one with type 4, and one with type 2 sent after
        // IS_NOTIFICATION_ON is set to false.
        push("math", "1");
        push("geography", "one");
        push("geography", "4");
        ((QuizApplication) app).getPreferences().edit().putBoolean("IS_NOTIFICATION_ON", false).commit();
        push("geography", "2");
        assertEquals(0, notificationCount());
    }

    private void network(boolean connected) {
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The connected case installs a Wi-Fi network in the CONNECTED state. The disconnected
        // case sets no active network at all.
        Shadows.shadowOf(manager).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
        new NetworkChangedReceiver().onReceive(app, new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Test
    public void theReceiverRunsItsTaskOncePerReconnection() {
        PausedExecutorService executor = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(executor);
        QuizApplication quiz = (QuizApplication) app;
        // Marks a best score as waiting to be submitted, which gives the receiver's task something
        // to send.
        quiz.onNewBestScore();

        network(false);
        network(true);
        network(true);
        // Two connected broadcasts in a row, with no loss of connection between them, queue only
        // one task.
        assertEquals(1, executor.runAll());
        // Delivers the task's result on the main thread. After that the pending flag is cleared
        // and GamesService holds a best score for the leaderboard.
        ShadowLooper.idleMainLooper();
        assertFalse(quiz.getPreferences().getBoolean("PREF_SHOULD_SUBMIT_SCORE", true));
        assertTrue(GamesService.getInstance(app).getBestScore(quiz.getLeaderboardId()) != null);

        network(false);
        network(true);
        // Losing the connection and getting it back again queues a new task.
        assertEquals(1, executor.runAll());
    }
}
