package pl.velviren.app.android.quizcore.activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import pl.velviren.app.android.quizcore.R;

import unnamed.ApiTask;
import unnamed.FinishMultiplayerListener;
import unnamed.Game;
import unnamed.GameApiRequests;
import unnamed.GameClient;
import unnamed.GameConfig;
import unnamed.NoOpMultiplayerListener;
import unnamed.QuizUtils;
import unnamed.User;

/**
 * The timed game: each question of the level shows its picture or text and its options as
 * shuffled answer buttons. A wrong answer is a penalty; a right one moves to the next question.
 */
public class MultiplayerGameActivity extends TimeLevelGameActivity {

	protected TextView questionView;
	protected LinearLayout answersLayout;
	/** The server game this run plays, or -1 for a level of one's own. */
	protected long gameId = -1;
	protected int roomNumber;
	/** The server's game once this run's points are in. */
	protected Game finishedGame;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Both extras are read before super.onCreate, so they are already set for anything the
		// base class runs from it. A missing game id leaves -1, which is a level of one's own.
		gameId = getIntent().getLongExtra("INTENT_GAME_ID", -1);
		roomNumber = getIntent().getIntExtra("INTENT_ROOM_NUMBER", 0);
		super.onCreate(savedInstanceState);
	}

	/** A server game asks before it is left unfinished. */
	@Override
	public void onBackPressed() {
		// The leave dialog appears only while a server game is still running. Once it has stopped,
		// back leaves at once.
		if (gameId >= 0 && running) {
			new AlertDialog.Builder(this)
					.setMessage(R.string.leave_game)
					.setPositiveButton(R.string.yes, new FinishMultiplayerListener(this))
					.setNegativeButton(R.string.no, new NoOpMultiplayerListener(this))
					.show();
		} else {
			super.onBackPressed();
		}
	}

	/** Sends this run's points to the server game. */
	protected void submitResult() {
		// The score uses the elapsed time endTime - startTime, the penalty count and the level.
		// The value is final so the background call sends the same points the toast reports.
		final int points = QuizUtils.computeScore(quizApplication, endTime - startTime, penaltyCount, level);
		new ApiTask<Game>(new ApiTask.Call<Game>() {
			@Override
			public Game call(GameApiRequests api, User user) throws IOException {
				return api.finishGame(GameClient.appId(), gameId, points, roomNumber, user.getId(), GameClient.hash(user.getId())).execute();
			}
		}, new ApiTask.Result<Game>() {
			@Override
			public void onResult(Game game, Exception error) {
				// The game is stored whatever the outcome. The error alone decides which toast
				// appears.
				finishedGame = game;
				Toast.makeText(MultiplayerGameActivity.this, error != null ? ApiTask.describe(error)
						: getString(R.string.result_sent, points), Toast.LENGTH_LONG).show();
			}
		}).execute();
	}

	@Override
	protected void bindViews() {
		super.bindViews();
		questionView = findViewById(R.id.question_label);
		answersLayout = findViewById(R.id.answers_container);
	}

	@Override
	protected String getScreenName() {
		return "TimeLevelGame";
	}

	@Override
	protected void onGameStarted() {
		overlayLayout.setVisibility(View.INVISIBLE);
		showQuestion();
	}

	@Override
	protected void onGameStartedAdditional() {
	}

	/** The question questionIndex points at (1-based). */
	public GameConfig getCurrentQuestion() {
		// questionIndex is 1-based, so index 1 reads questions.get(0). Once it passes
		// questionCount this call would run past the list.
		return questions.get(questionIndex - 1);
	}

	protected void showQuestion() {
		GameConfig question = getCurrentQuestion();
		counterView.setText(questionIndex + "/" + questionCount);
		// A question's type is either a drawable, shown as the picture, or a string resource,
		// shown as the text.
		if (QuizUtils.isResource(getResources(), question.getType(), "drawable")) {
			rightImage.setImageResource(question.getType());
			rightImage.setVisibility(View.VISIBLE);
			questionView.setText("");
		} else {
			rightImage.setVisibility(View.INVISIBLE);
			questionView.setText(question.getType());
		}
		answersLayout.removeAllViews();
		// Each option is a string resource id. The button shows that string and carries the id as
		// its tag.
		for (final int option : getOptions(question)) {
			Button button = new Button(this);
			button.setText(option);
			button.setTag(option);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					answer(option);
				}
			});
			answersLayout.addView(button);
		}
	}

	/** The question's options (string resources among its option values), shuffled. */
	protected List<Integer> getOptions(GameConfig question) {
		List<Integer> options = new ArrayList<>();
		for (int value : question.getOptions()) {
			// Values that are not string resources are skipped, and repeated ones are kept once.
			// For example, two equal values give a single button.
			if (QuizUtils.isResource(getResources(), value, "string") && !options.contains(value)) {
				options.add(value);
			}
		}
		Collections.shuffle(options);
		return options;
	}

	/** The first option value of a question is its right answer. */
	public void answer(int option) {
		if (!running) {
			return;
		}
		// Only the first option value is right. Since getOptions drops values that are not string
		// resources, such a first value would have no button.
		if (option == getCurrentQuestion().getOption1()) {
			playSound(soundCorrectId);
			penaltyView.setVisibility(View.INVISIBLE);
			// The index moves on before the progress text is set, so the text counts answered
			// questions. After the third right answer the index is 4 and the text shows "3/" plus
			// the total.
			questionIndex++;
			progressView.setText((questionIndex - 1) + "/" + level.getQuestionTotal());
			if (!checkLevelFinished()) {
				showQuestion();
			} else if (gameId >= 0) {
				submitResult();
			}
		} else {
			// A wrong answer adds a penalty and stays on the same question.
			penaltyCount++;
			playSound(soundWrongId);
			penaltyView.setText("+" + penaltyCount);
			penaltyView.setVisibility(View.VISIBLE);
		}
	}
}
