/*
 * Stand-in for Google Cloud Messaging, which cannot be had here: it tells what kind of message
 * a received broadcast carries, the way the messaging library reads it from the intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public class CloudMessaging {

    public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
    public static final String MESSAGE_TYPE_MESSAGE = "gcm";

    private static CloudMessaging instance;

    public static synchronized CloudMessaging getInstance(Context context) {
        if (instance == null) {
            instance = new CloudMessaging();
        }
        return instance;
    }

    /** "gcm" for a data message, the sender's type for others, null for a non-message intent. */
    public String getMessageType(Intent intent) {
        if (intent == null || !ACTION_RECEIVE.equals(intent.getAction())) {
            return null;
        }
        String type = intent.getStringExtra("message_type");
        return type != null ? type : MESSAGE_TYPE_MESSAGE;
    }
}
