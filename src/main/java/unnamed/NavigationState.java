package unnamed;

/**
 * The fragment the main screen shows when it is opened again; 0 leaves its own choice.
 */
public final class NavigationState {

	/**
	 * Static, so the choice outlives the screen but not the process.
	 */
	public static int returnFragment = 0;

	private NavigationState() {
	}
}
