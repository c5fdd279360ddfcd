package unnamed;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;

/**
 * A request of the gameApi service; its @Key fields travel as URL parameters.
 */
public abstract class GameRequest<T> extends AbstractGoogleJsonClientRequest<T> {

    protected GameRequest(GameApiRequests requests, String requestMethod, String uriTemplate,
                          Object content, Class<T> responseClass) {
        // The request runs on the client held by the requests object.
        super(requests.client, requestMethod, uriTemplate, content, responseClass);
    }

    /**
     * Narrows the return type so chained set calls stay typed as GameRequest.
     */
    @Override
    public GameRequest<T> set(String parameterName, Object value) {
        return (GameRequest<T>) super.set(parameterName, value);
    }
}
