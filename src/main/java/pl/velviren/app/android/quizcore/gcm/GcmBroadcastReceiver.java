/*
 * Forwards each received broadcast to GcmIntentService in this package by setting the intent's
 * component and starting that service. Any exception is reported rather than thrown.
 */
package pl.velviren.app.android.quizcore.gcm;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import unnamed.ErrorReporter;

/**
 * Handle incoming notifications
 */
public class GcmBroadcastReceiver extends BroadcastReceiver {

    @Override
	public void onReceive(Context context, Intent intent) {
	    try {
		    ComponentName component = new ComponentName(context.getPackageName(),
                GcmIntentService.class.getName());
            context.startService(intent.setComponent(component));
	    }
		catch (Exception e) {
			ErrorReporter.report(e);
		}
	}
}
