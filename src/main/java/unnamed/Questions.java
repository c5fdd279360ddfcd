package unnamed;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for Questions.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Questions extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private String value;

  /**
   * @return value or {@code null} for none
   */
  public String getValue() {
    // The value is a single nullable string.
    return value;
  }

  /**
   * The cast holds while super.set returns this.
   */
  public Questions set(String fieldName, Object value) {
    return (Questions) super.set(fieldName, value);
  }

  @Override
  public Questions clone() {
    return (Questions) super.clone();
  }

}
