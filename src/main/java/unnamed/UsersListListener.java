package unnamed;

/**
 * What a users list asks of its owner.
 */
public interface UsersListListener {

	/**
	 * Receives the ranking of the row that was clicked.
	 */
	void onUserSelected(UserRanking user);

	void onUsersListBack();
}
