package unnamed;

/**
 * What the challenges screen asks of its activity.
 */
public interface ChallengesListener {

	/** The screen's button: challenge a friend. */
	void onChallengesAction();

	/**
	 * accept is false when the challenge is declined.
	 */
	void onAnswerChallenge(Challenge challenge, boolean accept);
}
