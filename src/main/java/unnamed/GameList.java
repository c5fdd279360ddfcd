package unnamed;

import java.util.List;

/**
 * Model definition for GameList.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class GameList extends cpa {

  /**
   * The value may be {@code null}.
   */
  @cqn
  private List<Game> items;

  /**
   * The value may be {@code null}.
   */
  @cqn
  private String nextPageToken;

  /**
   * Unlike ChallengeList and OpponentList, there is no static cqb.a reference to Game here.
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
  public List<Game> getItems() {
    return items;
  }

  /**
   * The cast assumes super.b returns the same instance.
   */
  public GameList set(String fieldName, Object value) {
    return (GameList) super.b(fieldName, value);
  }

  @Override
  public GameList clone() {
    return (GameList) super.c();
  }

}
