package unnamed;

import com.google.api.client.http.HttpRequestInitializer;

/**
 * Prepares each HTTP request of the gameApi client (timeouts and the like).
 */
public interface RequestInitializer extends HttpRequestInitializer {
}
