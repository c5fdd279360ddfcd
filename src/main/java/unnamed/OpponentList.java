package unnamed;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;
import java.util.List;

/**
 * Model definition for OpponentList.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class OpponentList extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<UserRanking> items;
  static {
    // references the item class
    Data.nullOf(UserRanking.class);
  }

  /**
   * The value may be {@code null}.
   */
  @Key
  private String nextPageToken;

  /**
   * @return value or {@code null} for none
   */
  public List<UserRanking> getItems() {
    return items;
  }

  /**
   * The cast relies on super.set returning the receiver.
   */
  public OpponentList set(String fieldName, Object value) {
    return (OpponentList) super.set(fieldName, value);
  }

  @Override
  public OpponentList clone() {
    return (OpponentList) super.clone();
  }

}
