package unnamed;

/**
 * The user of this device as the game server knows it; null until registered.
 */
public final class Session {

	/**
	 * Volatile, so a user set on one thread is seen on the others.
	 */
	public static volatile User currentUser;

	private Session() {
	}
}
