package unnamed;

/**
 * A question as the write-the-answer mode lists and saves it.
 */
public interface QuestionIntf {

	/** The question row's id. */
	long getId();

	/** Resource shown for the question: a picture or a text. */
	int getType();

	/** Resource shown once the question is answered, when above 0. */
	int getStatus();

	boolean isFinished();

	void setFinished(boolean finished);
}
