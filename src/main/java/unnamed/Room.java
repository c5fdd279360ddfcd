package unnamed;

/**
 * Model definition for Room.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Room extends cpa {

  /**
   * The value may be {@code null}.
   */
  @cqn
  private Application application;

  /**
   * The value may be {@code null}.
   */
  @cqn
  private String number;

  /**
   * The base-typed setters and clone delegate so that results are typed as Room.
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
   * The cast relies on super.b returning this.
   */
  public Room set(String fieldName, Object value) {
    return (Room) super.b(fieldName, value);
  }

  @Override
  public Room clone() {
    return (Room) super.c();
  }

}
