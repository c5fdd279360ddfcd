package unnamed;

/**
 * Model definition for Application.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Application extends cpa {

  /**
   * The value may be {@code null}.
   */
  @cqn
  private String id;

  /**
   * The value may be {@code null}.
   */
  @cqn
  private Integer maxRoomsCount;

  /**
   * The base-typed setters and the clone methods route to the typed set and clone, so every path
   * returns Application.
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
   * The cast is valid only if super.b returns this same object.
   */
  public Application set(String fieldName, Object value) {
    return (Application) super.b(fieldName, value);
  }

  @Override
  public Application clone() {
    return (Application) super.c();
  }

}
