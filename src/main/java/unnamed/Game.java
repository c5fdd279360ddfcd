package unnamed;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

/**
 * Model definition for Game.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Game extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private String dateCreated;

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
  private String lastUpdatedDate;

  /**
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  private Long lastUpdatedMillis;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Questions questions;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Room room;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer roomNumber;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer secondsAgo;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer status;

  /**
   * The value may be {@code null}.
   */
  @Key
  private User user1;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer user1EntryRanking;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer user1RankingChange;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer user1Result;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer user1ResultRanking;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer user1Status;

  /**
   * The value may be {@code null}.
   */
  @Key
  private User user2;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer user2EntryRanking;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer user2RankingChange;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer user2Result;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer user2ResultRanking;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer user2Status;

  /**
   * @return value or {@code null} for none
   */
  public Long getId() {
    // Every getter may return null, so unboxing a result like getRoomNumber into an int throws if
    // the field was absent.
    return id;
  }

  /**
   * @return value or {@code null} for none
   */
  public Questions getQuestions() {
    return questions;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getRoomNumber() {
    // A null return here throws a NullPointerException if assigned to a primitive int.
    return roomNumber;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getSecondsAgo() {
    return secondsAgo;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getStatus() {
    return status;
  }

  /**
   * @return value or {@code null} for none
   */
  public User getUser1() {
    return user1;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getUser1RankingChange() {
    // A null return cannot be assumed to mean zero change, and unboxing it throws.
    return user1RankingChange;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getUser1Result() {
    return user1Result;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getUser1ResultRanking() {
    return user1ResultRanking;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getUser1Status() {
    return user1Status;
  }

  /**
   * @return value or {@code null} for none
   */
  public User getUser2() {
    return user2;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getUser2RankingChange() {
    return user2RankingChange;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getUser2Result() {
    return user2Result;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getUser2ResultRanking() {
    return user2ResultRanking;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getUser2Status() {
    return user2Status;
  }

  /**
   * The cast is valid only while super.set returns the receiver.
   */
  public Game set(String fieldName, Object value) {
    return (Game) super.set(fieldName, value);
  }

  /**
   * The cast assumes the copy from super.clone keeps the runtime class Game.
   */
  @Override
  public Game clone() {
    return (Game) super.clone();
  }

}
