package unnamed;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;
import java.util.List;

/**
 * Model definition for GameList.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class GameList extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<Game> items;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String nextPageToken;

  /**
   * @return value or {@code null} for none
   */
  public List<Game> getItems() {
    return items;
  }

  /**
   * The cast assumes super.set returns the same instance.
   */
  public GameList set(String fieldName, Object value) {
    return (GameList) super.set(fieldName, value);
  }

  @Override
  public GameList clone() {
    return (GameList) super.clone();
  }

}
