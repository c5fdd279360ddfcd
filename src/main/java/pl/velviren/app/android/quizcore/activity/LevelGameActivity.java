package pl.velviren.app.android.quizcore.activity;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import unnamed.GameConfig;
import unnamed.IdMapping;
import unnamed.QuizResult;

/**
 * A game over one level: the level named by INTENT_LEVEL_NUMBER, its questions, and the open
 * result to beat on it, if any.
 */
public abstract class LevelGameActivity extends QuizActivity {

	protected IdMapping level;
	protected List<GameConfig> questions = new ArrayList<>();
	/** Questions one game asks. */
	protected int questionCount;
	protected QuizResult challenge;
	/** Starts the game at once, without help or countdown. */
	protected boolean skipIntro;
	/** Whether onGameStartedAdditional runs after each start. */
	protected boolean additionalStartEnabled = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Defaults to level 1 when the extra is missing.
		int number = getIntent().getIntExtra("INTENT_LEVEL_NUMBER", 1);
		skipIntro = getIntent().getBooleanExtra("INTENT_SKIP_INTRO", false);
		level = dataStore.getLevel(number);
		questions = dataStore.getQuestions(level.getId());
		// The level's total, capped by the questions it has. A level wanting 10 questions but
		// holding 7 asks 7.
		questionCount = Math.min(level.getQuestionTotal(), questions.size());
		QuizResult active = quizApplication.getActiveChallenge();
		// Only an active challenge on this level's number is taken; otherwise challenge stays
		// null.
		if (active != null && active.getNumber() == level.getNumber()) {
			challenge = active;
		}
		// The layout is set only after the level and its questions are loaded.
		setContentView(quizApplication.getLayoutResId());
		initSounds(false);
	}

	@Override
	protected boolean usesBilling() {
		return false;
	}
}
