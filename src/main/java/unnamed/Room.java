package unnamed;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for Room.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Room extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private Application application;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String number;

  /**
   * The cast relies on super.set returning this.
   */
  public Room set(String fieldName, Object value) {
    return (Room) super.set(fieldName, value);
  }

  @Override
  public Room clone() {
    return (Room) super.clone();
  }

}
