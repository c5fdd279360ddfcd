package unnamed;

/**
 * Ids of further game modes an application can enable, beside those GameMode names.
 */
public final class LevelTypes {

	/**
	 * These ids share one enabled set with the GameMode ids, so they must stay distinct.
	 */
	public static final int typeE = 5;
	public static final int typeF = 6;
	public static final int typeG = 7;
	public static final int typeH = 8;

	private LevelTypes() {
	}
}
