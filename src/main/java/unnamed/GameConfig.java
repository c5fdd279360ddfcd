package unnamed;

/**
 * One question of a level: the resource it shows, its seven option values (the first is the right
 * answer) and the player's progress on it. Fields that start at -1 mean the value was never set,
 * and 0 is a real value.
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
	private int option1 = -1;
	private int option2 = -1;
	private int option3 = -1;
	private int option4 = -1;
	private int option5 = -1;
	private int option6 = -1;
	private int option7 = -1;
	private int status = -1;
	/**
	 * Both argument constructors start this at option1.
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
	 * Leaves option5, option6 and option7 at -1. Use the longer constructor when those values are
	 * known.
	 */
	public GameConfig(long gameId, int levelId, int type, int option1, int option2, int option3, int option4) {
		this.gameId = gameId;
		this.levelId = levelId;
		this.type = type;
		this.option1 = option1;
		this.option2 = option2;
		this.option3 = option3;
		this.option4 = option4;
		this.currentQuestion = option1;
	}

	/**
	 * Same as the shorter constructor, but option5, option6 and option7 are set as well.
	 */
	public GameConfig(long gameId, int levelId, int type, int option1, int option2, int option3, int option4, int option5, int option6, int option7) {
		this.gameId = gameId;
		this.levelId = levelId;
		this.type = type;
		this.option1 = option1;
		this.option2 = option2;
		this.option3 = option3;
		this.option4 = option4;
		this.option5 = option5;
		this.option6 = option6;
		this.option7 = option7;
		this.currentQuestion = option1;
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

	/** The seven option values in order; the first is the right answer. */
	public int[] getOptions() {
		return new int[] {option1, option2, option3, option4, option5, option6, option7};
	}

	public int getOption1() {
		return option1;
	}

	public void setOption1(int option1) {
		this.option1 = option1;
	}

	public int getOption2() {
		return option2;
	}

	public void setOption2(int option2) {
		this.option2 = option2;
	}

	public int getOption3() {
		return option3;
	}

	public void setOption3(int option3) {
		this.option3 = option3;
	}

	public int getOption4() {
		return option4;
	}

	public void setOption4(int option4) {
		this.option4 = option4;
	}

	public int getOption5() {
		return option5;
	}

	public void setOption5(int option5) {
		this.option5 = option5;
	}

	public int getOption6() {
		return option6;
	}

	public void setOption6(int option6) {
		this.option6 = option6;
	}

	public int getOption7() {
		return option7;
	}

	public void setOption7(int option7) {
		this.option7 = option7;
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
