package unnamed;

import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;

/**
 * Holds the root URL and service path of the gameApi service and creates its requests.
 */
public final class GameApiClient extends AbstractApiClient {

  /**
   * Root URL and service path are fixed here and can be replaced through withRootUrl and
   * withServicePath.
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

  public GameApiClient withRootUrl(String rootUrl) {
    return (GameApiClient) super.withRootUrl(rootUrl);
  }

  public GameApiClient withServicePath(String servicePath) {
    return (GameApiClient) super.withServicePath(servicePath);
  }

  /**
   * Takes a String, unlike the constructor, which takes an HttpRequestInitializer.
   */
  public GameApiClient withRequestInitializer(String httpRequestInitializer) {
    return (GameApiClient) super.withRequestInitializer(httpRequestInitializer);
  }
}
