package unnamed;

/**
 * One level row: its number, its database id once stored, what the level asks and what the
 * player has reached in it.
 */
public class IdMapping {

	/**
	 * 0 until the row is stored.
	 */
	private long id;
	private boolean newSection;
	private int number;
	private int questionCount;
	private int timeLimit;
	private int type;
	private int duration;
	private int iconResId;
	private int roomNumber;
	private int prize;
	private int playCount;
	/**
	 * Starts at Integer.MAX_VALUE so any real time, where lower is better, beats it until one is
	 * stored.
	 */
	private int bestTime = Integer.MAX_VALUE;
	private int bestScore;
	private boolean perfect;
	private boolean locked;
	private int progress;
	private int total;

	/**
	 * Only these four are set here; the other fields keep their defaults until set.
	 */
	public IdMapping(boolean newSection, int number, int questionCount, int timeLimit) {
		this.newSection = newSection;
		this.number = number;
		this.questionCount = questionCount;
		this.timeLimit = timeLimit;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public boolean isNewSection() {
		return newSection;
	}

	public int getNumber() {
		return number;
	}

	public int getQuestionCount() {
		return questionCount;
	}

	public void setQuestionCount(int questionCount) {
		this.questionCount = questionCount;
	}

	/** Questions one game of this level asks. */
	public int getQuestionTotal() {
		// Example: 20 asked and 12 stored give 12; while total is still 0 it gives 0.
		return Math.min(questionCount, getTotal());
	}

	public int getTimeLimit() {
		return timeLimit;
	}

	public void setTimeLimit(int timeLimit) {
		this.timeLimit = timeLimit;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getDuration() {
		return duration;
	}

	public void setDuration(int duration) {
		this.duration = duration;
	}

	/** Minutes a game of this level is planned to last. */
	public int getTime() {
		// Integer division: a duration of 90 gives 1, and under 60 gives 0.
		return duration / 60;
	}

	public int getIconResId() {
		return iconResId;
	}

	public void setIconResId(int iconResId) {
		this.iconResId = iconResId;
	}

	public int getRoomNumber() {
		return roomNumber;
	}

	public void setRoomNumber(int roomNumber) {
		this.roomNumber = roomNumber;
	}

	public int getPrize() {
		return prize;
	}

	public void setPrize(int prize) {
		this.prize = prize;
	}

	public int getPlayCount() {
		return playCount;
	}

	public void setPlayCount(int playCount) {
		this.playCount = playCount;
	}

	public int getBestTime() {
		return bestTime;
	}

	public void setBestTime(int bestTime) {
		this.bestTime = bestTime;
	}

	public int getBestScore() {
		return bestScore;
	}

	public void setBestScore(int bestScore) {
		this.bestScore = bestScore;
	}

	public boolean isPerfect() {
		return perfect;
	}

	public void setPerfect(boolean perfect) {
		this.perfect = perfect;
	}

	public boolean isLocked() {
		return locked;
	}

	public void setLocked(boolean locked) {
		this.locked = locked;
	}

	/** A perfect run earns the star. */
	public boolean isStarred() {
		return perfect;
	}

	/** Questions of this level answered in write-the-answer mode. */
	public int getProgress() {
		return progress;
	}

	public void setProgress(int progress) {
		this.progress = progress;
	}

	/** Questions stored for this level. */
	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	/** Time score a run must beat: the time limit in seconds. */
	public int getTimeTarget() {
		return timeLimit;
	}

	/** Score a run must beat: the level's prize. */
	public int getScoreTarget() {
		return prize;
	}

	/**
	 * Always 0 for this class.
	 */
	public int getSubtitleResId() {
		return 0;
	}

	/**
	 * Always 0 for this class.
	 */
	public int getLayoutMode() {
		return 0;
	}
}
