package unnamed;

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
public final class OpponentList extends cpa {

  /**
   * The value may be {@code null}.
   */
  @cqn
  private List<UserRanking> items;
  static {
    // references the item class
    cqb.a(UserRanking.class);
  }

  /**
   * The value may be {@code null}.
   */
  @cqn
  private String nextPageToken;

  /**
   * The inherited set and clone variants delegate to the typed methods returning OpponentList.
   */
  @Override
  public cpa b(String fieldName, Object value) {
    return set(fieldName, value);
  }

  @Override
  public cpa c() {
    return clone();
  }

  @Override
  public cqi c(String fieldName, Object value) {
    return set(fieldName, value);
  }

  @Override
  public cqi d() {
    return clone();
  }

  /**
   * @return value or {@code null} for none
   */
  public List<UserRanking> getItems() {
    return items;
  }

  /**
   * The cast relies on super.b returning the receiver.
   */
  public OpponentList set(String fieldName, Object value) {
    return (OpponentList) super.b(fieldName, value);
  }

  @Override
  public OpponentList clone() {
    return (OpponentList) super.c();
  }

}
