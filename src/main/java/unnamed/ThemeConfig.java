package unnamed;

/**
 * Colours an application may set for its screens; the geography quiz keeps the defaults.
 */
public interface ThemeConfig {
}
