/*
 * Lists the stored questions of one level, chosen by the level number in the intent (1 if absent),
 * and hands clicks to WriteLevelItemClickListener. Every onResume rebuilds the list from the data
 * store, and every onPause passes that same list to QuizSubmitRunnable. selectedPosition, set
 * through the static setter, brings the list back to a row after returning.
 */
package pl.velviren.app.android.quizcore.activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import pl.velviren.app.android.quizcore.R;

import unnamed.ErrorReporter;
import unnamed.IdMapping;
import unnamed.QuestionIntf;
import unnamed.QuestionListAdapter;
import unnamed.QuizSubmitRunnable;
import unnamed.WriteLevelHelpListener;
import unnamed.WriteLevelItemClickListener;

/**
 * Write-the-answer mode, one level: its questions as a list, the answered ones marked. A chosen
 * question opens WriteAnswerActivity.
 */
public class WriteLevelGameActivity extends QuizActivity {

	private IdMapping level;
	/**
	 * One final list, cleared and refilled rather than replaced, so the adapter and the submit
	 * runnable both work on the same instance.
	 */
	private final List<QuestionIntf> questions = new ArrayList<>();
	private ListView listView;
	/**
	 * -1 means nothing is picked yet, so onResume leaves the list at its top.
	 */
	private int selectedPosition = -1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		try {
			super.onCreate(savedInstanceState);
			initSounds(false);
			setContentView(R.layout.activity_write_level);
			level = dataStore.getLevel(getIntent().getIntExtra("INTENT_LEVEL_NUMBER", 1));
			listView = findViewById(R.id.levels_list_view);
			listView.setOnItemClickListener(new WriteLevelItemClickListener(this));
			if (!quizApplication.getPreferences().getBoolean("PREF_HELP_WRITE_LEVEL_DO_NOT_SHOW_AGAIN", false)) {
				new AlertDialog.Builder(this)
						.setTitle(R.string.help_time_level_general_title)
						.setMessage(R.string.help_write_level)
						.setPositiveButton(R.string.OK, null)
						.setNegativeButton(R.string.help_time_level_do_not_show_again, new WriteLevelHelpListener(this))
						.show();
			}
		} catch (Exception e) {
			ErrorReporter.report(e);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Reloaded on each return, so an answer given in WriteAnswerActivity shows its mark.
		questions.clear();
		questions.addAll(dataStore.getQuestions(level.getId()));
		listView.setAdapter(new QuestionListAdapter(questions, this));
		// Only a position set through setSelectedPosition is restored.
		if (selectedPosition >= 0) {
			listView.setSelection(selectedPosition);
		}
	}

	@Override
	protected void onPause() {
		// Runs on the calling thread before super.onPause, with the list as last loaded.
		new QuizSubmitRunnable(this, questions, true).run();
		super.onPause();
	}

	public static void setSelectedPosition(WriteLevelGameActivity activity, int position) {
		activity.selectedPosition = position;
	}

	@Override
	protected String getScreenName() {
		// level may be null if onCreate stopped before loading it or the store returned none; the
		// name then ends in "null".
		return "WriteLevel-" + (level == null ? null : level.getNumber());
	}

	@Override
	protected boolean usesBilling() {
		return false;
	}
}
