package unnamed;

/**
 * Model definition for Questions.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Questions extends cpa {

  /**
   * The value may be {@code null}.
   */
  @cqn
  private String value;

  /**
   * The base setter and clone forms delegate so that results are typed as Questions.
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
  public String getValue() {
    // The value is a single nullable string.
    return value;
  }

  /**
   * The cast holds while super.b returns this.
   */
  public Questions set(String fieldName, Object value) {
    return (Questions) super.b(fieldName, value);
  }

  @Override
  public Questions clone() {
    return (Questions) super.c();
  }

}
