package unnamed;

import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;

/**
 * Holds the root URL and service path of the gameApi service and creates its requests.
 */
public final class GameApiClient extends AbstractApiClient {

  /**
   * Root URL and service path are fixed here and can be replaced through setRootUrl and
   * setServicePath.
   */
  public GameApiClient(HttpTransport transport, JsonFactory jsonFactory,
                       HttpRequestInitializer httpRequestInitializer) {
    super(transport, jsonFactory, "https://myApplicationId.appspot.com/_ah/api/",
        "gameApi/v1/", httpRequestInitializer, false);
  }

  /**
   * Returns a new requests object on each call.
   */
  public GameApiRequests createRequests() {
    return new GameApiRequests(this);
  }

  @Override
  public GameApiClient setRootUrl(String rootUrl) {
    return (GameApiClient) super.setRootUrl(rootUrl);
  }

  @Override
  public GameApiClient setServicePath(String servicePath) {
    return (GameApiClient) super.setServicePath(servicePath);
  }

  /**
   * The string is the API key that every request carries.
   */
  public GameApiClient withRequestInitializer(String key) {
    return (GameApiClient) super.withRequestInitializer(key);
  }
}
