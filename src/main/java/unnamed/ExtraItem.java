package unnamed;

/**
 * An extra an application may offer beside its levels; the geography quiz offers none.
 */
public interface ExtraItem {
}
