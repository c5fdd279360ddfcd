package unnamed;

/**
 * Model definition for Challenge.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Challenge extends cpa {

  /**
   * The value may be {@code null}.
   */
  @cqn
  private Game game;

  /**
   * The value may be {@code null}.
   */
  @cpj
  @cqn
  private Long id;

  /**
   * The value may be {@code null}.
   */
  @cqn
  private Integer opponentRanking;

  /**
   * The value may be {@code null}.
   */
  @cqn
  private User opponentUser;

  /**
   * The value may be {@code null}.
   */
  @cqn
  private Integer status;

  /**
   * The value may be {@code null}.
   */
  @cqn
  private UserRanking userApplication;

  /**
   * The inherited set and clone variants delegate here, so results are typed as Challenge.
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
  public Game getGame() {
    return game;
  }

  /**
   * @return value or {@code null} for none
   */
  public Long getId() {
    return id;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getOpponentRanking() {
    return opponentRanking;
  }

  /**
   * @return value or {@code null} for none
   */
  public User getOpponentUser() {
    return opponentUser;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getStatus() {
    return status;
  }

  /**
   * The cast depends on super.b returning the receiver.
   */
  public Challenge set(String fieldName, Object value) {
    return (Challenge) super.b(fieldName, value);
  }

  /**
   * The copy's type comes from super.c, and the cast assumes it keeps the runtime class Challenge.
   */
  @Override
  public Challenge clone() {
    return (Challenge) super.c();
  }

}
