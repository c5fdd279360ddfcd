package unnamed;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;

/**
 * A JSON request of a service client.
 */
public abstract class GoogleRequest<T> extends AbstractGoogleJsonClientRequest<T> {

    protected GoogleRequest(AbstractGoogleJsonClient client, String requestMethod, String uriTemplate,
                            Object content, Class<T> responseClass) {
        super(client, requestMethod, uriTemplate, content, responseClass);
    }
}
