/*
 * Runs on IntentService's worker thread for intents forwarded by GcmBroadcastReceiver and turns
 * matching push messages into status bar notifications. A message is handled only when it carries
 * extras, CloudMessaging reports its type as "gcm", IS_NOTIFICATION_ON is on (default true), and
 * its app_id equals the application's id. showNotification then uses type_id to pick the target
 * fragment, title and text, and uses opponent_username in the text. Every exception ends in
 * ErrorReporter.
 */
package pl.velviren.app.android.quizcore.gcm;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;

import java.util.Date;

import pl.velviren.app.android.quizcore.QuizApplication;
import pl.velviren.app.android.quizcore.R;
import pl.velviren.app.android.quizcore.activity.MainActivity;

import unnamed.CloudMessaging;
import unnamed.ErrorReporter;
import unnamed.QuizUtils;

/**
 * Handle incoming notification
 */
public class GcmIntentService extends IntentService {

	public GcmIntentService() {
		// IntentService needs a name for its worker thread.
		super("GcmIntentService");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		try {
            Bundle extras = intent.getExtras();
            CloudMessaging gcm = CloudMessaging.getInstance(this);
            String messageType = gcm.getMessageType(intent);

            // Intents without extras, or with a type other than "gcm", are ignored silently.
            if (extras != null && ! extras.isEmpty() && "gcm".equals(messageType)) {
                QuizApplication application = QuizApplication.getInstance();
                SharedPreferences preferences = application.getPreferences();
                boolean isNotificationOn = preferences.getBoolean("IS_NOTIFICATION_ON", true);

                if (isNotificationOn) {
                    // check if the id is correct
                    String appId = extras.getString("app_id");
                    String typeId = extras.getString("type_id");
                    // Messages addressed to a different app id are dropped; the isNotEmpty check
                    // runs before equals.
                    if (QuizUtils.isNotEmpty(appId) && application.getAppId().equals(appId)) {
                        showNotification(appId, typeId, extras.getString("opponent_username"));
                    }
                }
            }
		}
		catch (Exception e) {
			ErrorReporter.report(e);
		}
	}

	private void showNotification(String appId, String invitationType, String opponentUsername) {
		if (QuizUtils.isNotEmpty(appId) && QuizUtils.isNotEmpty(invitationType)) {
            // A non-numeric type_id throws NumberFormatException here, which reaches the catch in
            // onHandleIntent and is reported.
            int typeId = Integer.parseInt(invitationType);
			QuizApplication application = QuizApplication.getInstance();
			NotificationManager notificationManager = (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
			Intent targetIntent = new Intent(application, MainActivity.class);

            // Type 3 opens fragment id 7 in MainActivity; every other type opens 11.
            if (typeId == 3) {
                targetIntent.putExtra("INTENT_FRAGMENT_ID", 7);
            }
            else {
                targetIntent.putExtra("INTENT_FRAGMENT_ID", 11);
            }
			// The type id is the request code, so each type keeps its own target fragment; with
			// FLAG_ONE_SHOT each notification's intent is used once.
			PendingIntent contentIntent = PendingIntent.getActivity(application, typeId, targetIntent, PendingIntent.FLAG_ONE_SHOT);

            // The title always starts with the app name and ": ", so it is never empty.
            String title = application.getString(R.string.app_name) + ": ";
            String contentText = "";

            // Only types 1 to 3 set content text. For example, type_id "4" leaves contentText
            // empty, so the check below skips the notification.
            if (typeId == 1) {
                title += application.getString(R.string.new_challenge);
                contentText = application.getString(R.string.new_challenge_desc, opponentUsername);
            }
            else if (typeId == 2) {
                title += application.getString(R.string.challenge_accepted);
                contentText = application.getString(R.string.challenge_accepted_desc, opponentUsername);
            }
            else if (typeId == 3) {
                title += application.getString(R.string.challenge_finished);
                contentText = application.getString(R.string.challenge_finished_desc, opponentUsername);
            }

            if (QuizUtils.isNotEmpty(title) && QuizUtils.isNotEmpty(contentText)) {
                NotificationCompat.Builder builder = new NotificationCompat.Builder(application)
                        .setSmallIcon(R.drawable.ic_notification)
                        .setAutoCancel(true)
                        .setContentIntent(contentIntent)
                        .setContentTitle(title)
                        .setContentText(contentText)
                        .setDefaults(Notification.DEFAULT_SOUND)
                        .setWhen(new Date().getTime());

                // The notification id is the type, so a new message of the same type replaces the
                // shown one instead of adding another.
                notificationManager.notify(typeId, builder.getNotification());
            }
		}
	}
}
