/*
 * Handles connectivity broadcasts for an AdBanner: when the device reports a connection, it asks
 * the banner to load an ad again.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class ConnectivityReceiver extends BroadcastReceiver {
    final AdBanner owner;

    ConnectivityReceiver(AdBanner owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            // Disconnect events are ignored.
            if (NetworkUtils.isConnected(context)) {
                owner.loadAd();
            }
        } catch (Exception ex) {
            ErrorReporter.report(ex);
        }
    }
}
