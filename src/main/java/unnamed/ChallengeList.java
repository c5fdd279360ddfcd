package unnamed;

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
public final class ChallengeList extends cpa {

  /**
   * The value may be {@code null}.
   */
  @cqn
  private List<Challenge> items;
  static {
    // references the item class
    cqb.a(Challenge.class);
  }

  /**
   * The value may be {@code null}.
   */
  @cqn
  private String nextPageToken;

  /**
   * The base setter and clone forms forward to the typed versions, so results are typed as
   * ChallengeList.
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
  public List<Challenge> getItems() {
    return items;
  }

  /**
   * The cast holds while super.b returns this.
   */
  public ChallengeList set(String fieldName, Object value) {
    return (ChallengeList) super.b(fieldName, value);
  }

  @Override
  public ChallengeList clone() {
    return (ChallengeList) super.c();
  }

}
