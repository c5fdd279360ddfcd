package unnamed;

/**
 * The game modes the menus offer: an application shows a mode's button only when its enabled set
 * holds that id. LevelTypes holds the ids of the other modes.
 */
public final class GameMode {

	/**
	 * These ids share one enabled set with the LevelTypes ids, so they must stay distinct.
	 */
	public static final int LEVEL = 1;
	public static final int CATEGORY = 2;
	public static final int SPEED = 3;

	private GameMode() {
	}
}
