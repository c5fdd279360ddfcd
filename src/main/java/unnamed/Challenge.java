package unnamed;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for Challenge.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Challenge extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private Game game;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  private Long id;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer opponentRanking;

  /**
   * The value may be {@code null}.
   */
  @Key
  private User opponentUser;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer status;

  /**
   * The value may be {@code null}.
   */
  @Key
  private UserRanking userApplication;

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
   * The cast depends on super.set returning the receiver.
   */
  public Challenge set(String fieldName, Object value) {
    return (Challenge) super.set(fieldName, value);
  }

  /**
   * The copy's type comes from super.clone, and the cast assumes it keeps the runtime class Challenge.
   */
  @Override
  public Challenge clone() {
    return (Challenge) super.clone();
  }

}
