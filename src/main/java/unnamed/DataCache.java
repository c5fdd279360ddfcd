package unnamed;

/**
 * A cache an application may keep beside its database; the geography quiz keeps none.
 */
public interface DataCache {
}
