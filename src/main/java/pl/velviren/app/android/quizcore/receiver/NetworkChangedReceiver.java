/*
 * Starts one NetworkChangeTask when connectivity comes back. A connected broadcast starts the task
 * only while checkPending is set and then clears it. A disconnected broadcast sets it again, so
 * repeated connected broadcasts start no further tasks.
 */
package pl.velviren.app.android.quizcore.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.ErrorReporter;
import unnamed.NetworkChangeTask;
import unnamed.NetworkUtils;

/**
 * Checks if we have network connection
 */
public class NetworkChangedReceiver extends BroadcastReceiver {

    /**
     * Static, so the flag is shared by every receiver instance. It starts true, so the first
     * connected broadcast in a process starts a task.
     */
    private static boolean checkPending = true;

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            // The class lock makes the test and the update of checkPending one step for concurrent
            // broadcasts.
            synchronized (NetworkChangedReceiver.class) {
                if (NetworkUtils.isConnected(context)) {
                    if (checkPending) {
                        checkPending = false;
                        new NetworkChangeTask().execute();
                    }
                }
                else {
                    checkPending = true;
                }
            }
        }
        catch(Throwable e) {
            ErrorReporter.report(e);
        }
    }
}
