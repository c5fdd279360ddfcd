package unnamed;

import java.util.List;

/**
 * Receives the users once loading has finished; null when loading failed.
 */
public interface UsersLoadedCallback {

	/**
	 * Implementations must check for null before using the list.
	 */
	void onUsersLoaded(List<UserRanking> rankingList);
}
