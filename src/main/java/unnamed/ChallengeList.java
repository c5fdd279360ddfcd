package unnamed;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;
import java.util.List;

/**
 * Model definition for ChallengeList.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ChallengeList extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<Challenge> items;
  static {
    // references the item class
    Data.nullOf(Challenge.class);
  }

  /**
   * The value may be {@code null}.
   */
  @Key
  private String nextPageToken;

  /**
   * @return value or {@code null} for none
   */
  public List<Challenge> getItems() {
    return items;
  }

  /**
   * The cast holds while super.set returns this.
   */
  public ChallengeList set(String fieldName, Object value) {
    return (ChallengeList) super.set(fieldName, value);
  }

  @Override
  public ChallengeList clone() {
    return (ChallengeList) super.clone();
  }

}
