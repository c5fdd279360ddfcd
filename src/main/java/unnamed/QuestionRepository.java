package unnamed;

/**
 * Saves the questions the player answers, through to their rows in the quiz database.
 */
public class QuestionRepository {

	/**
	 * One shared instance, created when the class loads.
	 */
	private static final QuestionRepository instance = new QuestionRepository();

	public static QuestionRepository getInstance() {
		return instance;
	}

	public void save(QuestionIntf question) {
		// The write goes through DataStore's shared instance.
		DataStore.getInstance().saveQuestion(question);
	}
}
