package unnamed;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;

/**
 * Settings of a service client (transport, JSON, root URL, service path, initializers) that
 * builds the library's client for each set of requests.
 */
public abstract class AbstractApiClient extends AbstractGoogleJsonClient.Builder {

  /**
   * The arguments go straight to the library's builder.
   */
  protected AbstractApiClient(HttpTransport transport, JsonFactory jsonFactory, String rootUrl,
      String servicePath, HttpRequestInitializer httpRequestInitializer, boolean legacyDataWrapper) {
    super(transport, jsonFactory, rootUrl, servicePath, httpRequestInitializer, legacyDataWrapper);
  }

  @Override
  public AbstractGoogleJsonClient build() {
    // The library client is abstract, so an empty subclass is built here. Each call makes a new
    // client from the current settings.
    return new AbstractGoogleJsonClient(this) {
    };
  }

  /**
   * The string is the API key that every request carries.
   */
  public AbstractApiClient withRequestInitializer(String key) {
    // This replaces any request initializer set before. It returns this so the settings can be
    // chained.
    setGoogleClientRequestInitializer(new CommonGoogleJsonClientRequestInitializer(key));
    return this;
  }
}
