package unnamed;

import com.google.api.client.googleapis.services.GoogleClientRequestInitializer;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;

import java.io.IOException;

/**
 * Requests of one service: they share the library client built from the settings.
 */
public abstract class AbstractApiRequests {

    final AbstractGoogleJsonClient client;

    protected AbstractApiRequests(AbstractApiClient settings) {
        this.client = settings.build();
    }

    /**
     * Hands the request to the client's request initializer, if any.
     */
    protected void initialize(GoogleRequest<?> request) {
        GoogleClientRequestInitializer initializer = client.getGoogleClientRequestInitializer();
        if (initializer != null) {
            try {
                initializer.initialize(request);
            } catch (IOException e) {
                ErrorReporter.report(e);
            }
        }
    }
}
