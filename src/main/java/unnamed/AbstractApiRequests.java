package unnamed;

import com.google.api.client.googleapis.services.GoogleClientRequestInitializer;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;

import java.io.IOException;

/**
 * Requests of one service: they share the library client built from the settings.
 */
public abstract class AbstractApiRequests {

    final AbstractGoogleJsonClient client;

    protected AbstractApiRequests(AbstractApiClient settings) {
        // The client is built once, when this requests object is made, from the settings as they
        // are then.
        this.client = settings.build();
    }

    /**
     * Hands the request to the client's request initializer, if any.
     */
    protected void initialize(AbstractGoogleJsonClientRequest<?> request) {
        GoogleClientRequestInitializer initializer = client.getGoogleClientRequestInitializer();
        // With no initializer the request goes out unchanged.
        if (initializer != null) {
            try {
                initializer.initialize(request);
            } catch (IOException e) {
                ErrorReporter.report(e);
            }
        }
    }
}
