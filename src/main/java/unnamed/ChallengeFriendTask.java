/*
 * Challenges a user by name on the server in the background, then reports back to MainActivity on
 * the main thread.
 */
package unnamed;

import java.io.IOException;

import pl.velviren.app.android.quizcore.activity.MainActivity;

/**
 * Challenges the user of the given name, for the sender with the given id.
 */
public class ChallengeFriendTask extends ApiTask<Ranking> {

	public ChallengeFriendTask(final MainActivity activity, final String senderUserId, final String opponentUsername) {
		super(new Call<Ranking>() {
			@Override
			public Ranking call(GameApiRequests api, User user) throws IOException {
				// The sender id is sent together with its GameClient.hash value. The Ranking the
				// server returns is handed to the result but never read there.
				return api.challengeUser(GameClient.appId(), opponentUsername, senderUserId, GameClient.hash(senderUserId)).execute();
			}
		}, new Result<Ranking>() {
			@Override
			public void onResult(Ranking value, Exception error) {
				// Runs on success and on failure alike; error is null only when the call went
				// through.
				activity.onChallengeSent(opponentUsername, error);
			}
		});
	}
}
