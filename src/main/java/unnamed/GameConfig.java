package unnamed;

/**
 * Plain holder for one game's settings and progress. Fields that start at -1 mean the value was
 * never set, and 0 is a real value.
 */
public class GameConfig implements QuestionIntf {

	private long id;
	private long gameId;
	private int levelId;
	private String title;
	private int type;
	/**
	 * Stays -1 until setScore is called, because no constructor sets it.
	 */
	private int score = -1;
	private int questionCount = -1;
	private int correctCount = -1;
	private int timeLimit = -1;
	private int bonus = -1;
	private int rank = -1;
	private int points = -1;
	private int maxPoints = -1;
	private int status = -1;
	/**
	 * Both argument constructors start this at questionCount, so it counts down from the total and
	 * does not count up from zero.
	 */
	private int currentQuestion;
	private boolean finished = false;
	/**
	 * Rounds are numbered from 1, unlike the other counters, which start at 0.
	 */
	private int round = 1;
	private int hints = 0;
	private int lives = 0;
	private int streak = 0;
	private long startTime;
	private int level = 0;
	
	/**
	 * Leaves every field at its declared default, so all the -1 markers stay in place.
	 */
	public GameConfig() {
		
	}
	
	/**
	 * Leaves rank, points and maxPoints at -1. Use the longer constructor when those values are
	 * known.
	 */
	public GameConfig(long gameId, int levelId, int type, int questionCount, int correctCount, int timeLimit, int bonus) {
		this.gameId = gameId;
		this.levelId = levelId;
		this.type = type;
		this.questionCount = questionCount;
		this.correctCount = correctCount;
		this.timeLimit = timeLimit;
		this.bonus = bonus;
		this.currentQuestion = questionCount;
	}

	/**
	 * Same as the shorter constructor, but rank, points and maxPoints are set as well.
	 */
	public GameConfig(long gameId, int levelId, int type, int questionCount, int correctCount, int timeLimit, int bonus, int rank, int points, int maxPoints) {
		this.gameId = gameId;
		this.levelId = levelId;
		this.type = type;
		this.questionCount = questionCount;
		this.correctCount = correctCount;
		this.timeLimit = timeLimit;
		this.bonus = bonus;
		this.rank = rank;
		this.points = points;
		this.maxPoints = maxPoints;
		this.currentQuestion = questionCount;
	}
	
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getStartTime() {
		return startTime;
	}

	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public long getGameId() {
		return gameId;
	}

	public void setGameId(long gameId) {
		this.gameId = gameId;
	}

	public int getLevelId() {
		return levelId;
	}

	public void setLevelId(int levelId) {
		this.levelId = levelId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getScore() {
		return score;
	}

	public void setScore(int score) {
		this.score = score;
	}

	public int getQuestionCount() {
		return questionCount;
	}

	public void setQuestionCount(int questionCount) {
		this.questionCount = questionCount;
	}

	public int getCorrectCount() {
		return correctCount;
	}

	public void setCorrectCount(int correctCount) {
		this.correctCount = correctCount;
	}

	public int getTimeLimit() {
		return timeLimit;
	}

	public void setTimeLimit(int timeLimit) {
		this.timeLimit = timeLimit;
	}

	public int getBonus() {
		return bonus;
	}

	public void setBonus(int bonus) {
		this.bonus = bonus;
	}

	public int getRank() {
		return rank;
	}

	public void setRank(int rank) {
		this.rank = rank;
	}

	public int getPoints() {
		return points;
	}

	public void setPoints(int points) {
		this.points = points;
	}

	public int getMaxPoints() {
		return maxPoints;
	}

	public void setMaxPoints(int maxPoints) {
		this.maxPoints = maxPoints;
	}

	public int getCurrentQuestion() {
		return currentQuestion;
	}

	public void setCurrentQuestion(int currentQuestion) {
		this.currentQuestion = currentQuestion;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public boolean isFinished() {
		return finished;
	}

	public void setFinished(boolean finished) {
		this.finished = finished;
	}

	public int getRound() {
		return round;
	}

	public void setRound(int round) {
		this.round = round;
	}

	public int getHints() {
		return hints;
	}

	public void setHints(int hints) {
		this.hints = hints;
	}

	public int getLives() {
		return lives;
	}

	public void setLives(int lives) {
		this.lives = lives;
	}

	public int getStreak() {
		return streak;
	}

	public void setStreak(int streak) {
		this.streak = streak;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}
	
}
