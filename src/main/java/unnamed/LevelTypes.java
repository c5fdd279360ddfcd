package unnamed;

/**
 * Ids of the game modes an application can enable; GameMode names the ones the menus show.
 */
public final class LevelTypes {

	public static final int typeA = 1;
	public static final int typeB = 2;
	public static final int typeC = 3;
	public static final int typeE = 5;
	public static final int typeF = 6;
	public static final int typeG = 7;
	public static final int typeH = 8;

	private LevelTypes() {
	}
}
