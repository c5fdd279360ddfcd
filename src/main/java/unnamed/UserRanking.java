package unnamed;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for UserRanking.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class UserRanking extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private String applicationId;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer bestRanking;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer currentRanking;

  /**
   * The value may be {@code null}.
   */
  @Key
  private User user;

  /**
   * @return value or {@code null} for none
   */
  public Integer getCurrentRanking() {
    return currentRanking;
  }

  /**
   * @return value or {@code null} for none
   */
  public User getUser() {
    return user;
  }

  /**
   * The cast holds while super.set returns this instance.
   */
  public UserRanking set(String fieldName, Object value) {
    return (UserRanking) super.set(fieldName, value);
  }

  @Override
  public UserRanking clone() {
    return (UserRanking) super.clone();
  }

}
