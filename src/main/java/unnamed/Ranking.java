package unnamed;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for Ranking.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Ranking extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer value;

  /**
   * @return value or {@code null} for none
   */
  public Integer getValue() {
    // The result is nullable, so unboxing it to int throws when the value is unset.
    return value;
  }

  /**
   * @param value value or {@code null} for none
   */
  public Ranking setValue(Integer value) {
    this.value = value;
    return this;
  }

  /**
   * The cast assumes super.set returns the receiver.
   */
  public Ranking set(String fieldName, Object value) {
    return (Ranking) super.set(fieldName, value);
  }

  @Override
  public Ranking clone() {
    return (Ranking) super.clone();
  }

}
