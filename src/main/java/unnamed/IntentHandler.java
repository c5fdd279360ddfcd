package unnamed;

import android.content.Intent;

/**
 * Takes an intent a service hands back, such as a games-service screen, and starts it.
 */
public interface IntentHandler {

	void handleIntent(Intent intent);
}
