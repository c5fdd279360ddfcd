package unnamed;

/**
 * The gameApi request base under its other name.
 */
public abstract class AbstractGameApiRequest<T> extends GameRequest<T> {

    protected AbstractGameApiRequest(GameApiRequests requests, String requestMethod, String uriTemplate,
                                     Object content, Class<T> responseClass) {
        super(requests, requestMethod, uriTemplate, content, responseClass);
    }
}
