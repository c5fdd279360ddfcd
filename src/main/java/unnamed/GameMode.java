package unnamed;

/**
 * The game modes the menus offer, as ids of LevelTypes: an application shows a mode's button
 * only when its enabled set holds that id.
 */
public final class GameMode {

	public static final int LEVEL = LevelTypes.typeA;
	public static final int CATEGORY = LevelTypes.typeB;
	public static final int SPEED = LevelTypes.typeC;

	private GameMode() {
	}
}
