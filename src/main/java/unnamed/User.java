package unnamed;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for User.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class User extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private String birthday;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String countryCode;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String displayName;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String email;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String gcmRegId;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer gender;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String id;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String imageUrl;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String language;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String username;

  /**
   * @return value or {@code null} for none
   */
  public String getBirthday() {
    return birthday;
  }

  /**
   * @param birthday birthday or {@code null} for none
   */
  public User setBirthday(String birthday) {
    this.birthday = birthday;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getCountryCode() {
    return countryCode;
  }

  /**
   * @param countryCode countryCode or {@code null} for none
   */
  public User setCountryCode(String countryCode) {
    this.countryCode = countryCode;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getDisplayName() {
    return displayName;
  }

  /**
   * @param displayName displayName or {@code null} for none
   */
  public User setDisplayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

  /**
   * @param gcmRegId gcmRegId or {@code null} for none
   */
  public User setGcmRegId(String gcmRegId) {
    this.gcmRegId = gcmRegId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getGender() {
    // gender is a boxed Integer, so the result may be null and unboxing it throws.
    return gender;
  }

  /**
   * @param gender gender or {@code null} for none
   */
  public User setGender(Integer gender) {
    this.gender = gender;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getId() {
    // id is a String here, while Game and Challenge use Long ids.
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public User setId(String id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getImageUrl() {
    return imageUrl;
  }

  /**
   * @param imageUrl imageUrl or {@code null} for none
   */
  public User setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
    return this;
  }

  /**
   * @param language language or {@code null} for none
   */
  public User setLanguage(String language) {
    this.language = language;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getUsername() {
    return username;
  }

  /**
   * @param username username or {@code null} for none
   */
  public User setUsername(String username) {
    this.username = username;
    return this;
  }

  /**
   * The cast depends on super.set returning the receiver.
   */
  public User set(String fieldName, Object value) {
    return (User) super.set(fieldName, value);
  }

  /**
   * The cast assumes super.clone returns a User copy.
   */
  @Override
  public User clone() {
    return (User) super.clone();
  }

}
