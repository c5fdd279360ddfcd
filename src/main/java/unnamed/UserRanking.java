package unnamed;

/**
 * Model definition for UserRanking.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class UserRanking extends cpa {

  /**
   * The value may be {@code null}.
   */
  @cqn
  private String applicationId;

  /**
   * The value may be {@code null}.
   */
  @cqn
  private Integer bestRanking;

  /**
   * The value may be {@code null}.
   */
  @cqn
  private Integer currentRanking;

  /**
   * The value may be {@code null}.
   */
  @cqn
  private User user;

  /**
   * The inherited set and clone variants delegate to the typed methods returning UserRanking.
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
   * The cast holds while super.b returns this instance.
   */
  public UserRanking set(String fieldName, Object value) {
    return (UserRanking) super.b(fieldName, value);
  }

  @Override
  public UserRanking clone() {
    return (UserRanking) super.c();
  }

}
