package unnamed;

/**
 * A result to beat on one level: the level number, the score, and whether it is still open.
 */
public class QuizResult {

	private long id;
	private int number;
	private int score;
	private boolean active;

	/**
	 * Only active can change after construction; id, number and score stay fixed.
	 */
	public QuizResult(long id, int number, int score, boolean active) {
		this.id = id;
		this.number = number;
		this.score = score;
		this.active = active;
	}

	public long getId() {
		return id;
	}

	public int getNumber() {
		return number;
	}

	public int getScore() {
		return score;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}
}
