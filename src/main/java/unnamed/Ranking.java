package unnamed;

/**
 * Model definition for Ranking.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Ranking extends cpa {

  /**
   * The value may be {@code null}.
   */
  @cqn
  private Integer value;

  /**
   * The inherited set and clone variants route to the typed methods returning Ranking.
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
  public Integer getValue() {
    // The result is nullable, so unboxing it to int throws when the value is unset.
    return value;
  }

  /**
   * @param value value or {@code null} for none
   */
  public Ranking setValue(Integer value) {
    this.value = value;
    return this;
  }

  /**
   * The cast assumes super.b returns the receiver.
   */
  public Ranking set(String fieldName, Object value) {
    return (Ranking) super.b(fieldName, value);
  }

  @Override
  public Ranking clone() {
    return (Ranking) super.c();
  }

}
