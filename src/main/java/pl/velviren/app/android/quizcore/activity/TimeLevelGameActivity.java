/*
 * Timed quiz level built on LevelGameActivity. onCreate binds the views, may place a banner, and
 * then either shows a help dialog or goes straight to showIntroThenStart, which runs a countdown
 * or calls startTimer. startTimer shuffles the questions, resets the counters, takes the start
 * time and runs a tick task on a Timer. checkLevelFinished, once questionIndex passes
 * questionCount, stops the clock, computes time and score, updates the challenge, best result and
 * perfect flag, saves the level and shows a result dialog. The dialog's three buttons replay the
 * level or return to MainActivity. Level type 1 is judged by time and type 2 by score, and that
 * choice also picks what the time label and the result text show.
 */
package pl.velviren.app.android.quizcore.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Collections;
import java.util.Timer;

import pl.velviren.app.android.quizcore.QuizApplication;
import pl.velviren.app.android.quizcore.R;

import unnamed.AdProvider;
import unnamed.Analytics;
import unnamed.AnotherLevelListener;
import unnamed.TimeLevelCountdownTimer;
import unnamed.ErrorReporter;
import unnamed.GameState;
import unnamed.TimeLevelTickTask;
import unnamed.TimeLevelStartListener;
import unnamed.TimeLevelHelpListener;
import unnamed.ImageClickHandler;
import unnamed.MainMenuListener;
import unnamed.NavigationState;
import unnamed.PlayAgainListener;
import unnamed.QuizUtils;

public abstract class TimeLevelGameActivity extends LevelGameActivity {


	protected TextView progressView;
	protected TextView counterView;
	protected TextView timeView;
	protected TextView bonusView;
	protected TextView penaltyView;
	protected TextView messageView;
	public ImageView leftImage;
	protected ImageView rightImage;
	protected LinearLayout overlayLayout;
	protected Dialog resultDialog;
	protected ImageClickHandler imageClickHandler;
	/**
	 * True from startTimer until the level finishes; onDestroy treats a still-true value as an
	 * interrupted game.
	 */
	public  boolean running = false;
	/**
	 * A System.nanoTime reading, so only differences from it are meaningful.
	 */
	public long startTime;
	protected long endTime;
	protected int penaltyCount;
	/**
	 * Starts at 1 for each run; the level is finished once it exceeds questionCount.
	 */
	protected int questionIndex;
	protected Timer timer;
	/**
	 * When false, the back key no longer triggers the kill-on-exit finish in onKeyDown.
	 */
	protected boolean backEnabled = true;
	protected RelativeLayout adContainer;
	protected ViewGroup bottomContainer;


	/**
	 * Static entry points that let outside classes reach the private start methods.
	 */
	public static void beginGame(TimeLevelGameActivity act) {
		act.showIntroThenStart();
	}

	public static void startTimerFrom(TimeLevelGameActivity act) {
		act.startTimer();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        try {
	        // Finishes only for back presses while back is enabled and kill-on-exit is active; the
	        // key is always passed on to super as well.
	        if (keyCode == KeyEvent.KEYCODE_BACK && backEnabled && quizApplication.shouldKillOnExit()) {
	            finish();
	            quizApplication.setKillOnExit(true);
	        }
		} catch (Exception e) {
			ErrorReporter.report(e);
		}
        return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		try {
			super.onCreate(savedInstanceState);
			this.bindViews();
			if (((QuizApplication)getApplication()).shouldShowAds()) {
				AdProvider provider = quizApplication.getAdProvider();
				if (provider != null) {
					this.topBanner = provider.createBanner(this, this.adContainer, null);
					// In layout mode 1 the bottom container is raised by the banner's height so
					// the banner does not cover it. This needs level to be set already; otherwise
					// the error is reported and the rest of onCreate is skipped.
					if (level.getLayoutMode() == 1) {
						RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)bottomContainer.getLayoutParams();
						layoutParams.bottomMargin = topBanner.getBannerHeight(this);
						bottomContainer.setLayoutParams(layoutParams);
						bottomContainer.requestLayout();
					}
				}
			}
			// Runs after the banner margin, so a positive forced margin overrides it.
			applyBottomMargin(bottomContainer);

			// The help dialog is skipped when the user chose "do not show again" or when skipIntro
			// is set; its OK button starts the game through its listener instead of the else
			// branch.
			if (shouldShowHelp() && ! skipIntro) {
				AlertDialog.Builder adb = new AlertDialog.Builder(this);
				adb.setTitle(getString(R.string.help_time_level_general_title));
				// Level type 2 gets a different description string and format argument than the
				// other types.
				String levelDesc = quizApplication.getLevelType() == 2
									? getString(R.string.help_time_level_desc_3, 30)
									: getString(R.string.help_time_level_desc_2, 3);
				adb.setMessage(android.text.Html.fromHtml(
						getString(R.string.help_time_level_desc_1) + "<br>" + getString(R.string.help_time_level_flag) + "<br>" + levelDesc));
				adb.setPositiveButton(R.string.OK, new TimeLevelStartListener(this));
				adb.setNegativeButton(R.string.help_time_level_do_not_show_again, new TimeLevelHelpListener(this));
				adb.create().show();
			} else {
				showIntroThenStart();
			}
			// Built once here and reused by every showResultDialog call, including after a replay.
			this.createResultDialog();
			if (quizApplication.shouldKillOnExit()) {
				// While kill-on-exit is active, back stays enabled until a level finishes.
				backEnabled = true;
				quizApplication.prepareKillOnExit();
			}
		} catch (Exception e) {
			ErrorReporter.report(e);
		}
	}

	protected abstract void onGameStartedAdditional();

	protected abstract void onGameStarted();


	/**
	 * counter, penalty, time, bonus and message views and the overlay are used without null checks
	 * and must exist in the layout. The right image is optional, and the click handler is
	 * installed only when both images exist.
	 */
	protected void bindViews() {
		this.progressView = this.findViewById(R.id.progress_text);
		this.counterView = this.findViewById(R.id.question_count_label);
		this.timeView = this.findViewById(R.id.time_label);
		this.bonusView = this.findViewById(R.id.time_bonus_label);
		this.penaltyView = this.findViewById(R.id.penalty_label);
		this.messageView = this.findViewById(R.id.overlay_message_label);
		this.leftImage = this.findViewById(R.id.image_left);
		this.overlayLayout = this.findViewById(R.id.overlay_container);
		this.rightImage = this.findViewById(R.id.image_right);
		if (this.rightImage != null && this.leftImage != null) {
			this.imageClickHandler = new ImageClickHandler(this.leftImage, this.rightImage);
			this.leftImage.setOnClickListener(imageClickHandler);
			this.rightImage.setOnClickListener(imageClickHandler);
		}
		if (progressView != null && this.level != null) {
			// Shows an empty progress such as "0/20" before the first answer.
			progressView.setText("0/" + this.level.getQuestionTotal());
		}
		this.adContainer = this.findViewById(R.id.game_container);
		this.bottomContainer = this.findViewById(R.id.bottom);
		counterView.setVisibility(View.INVISIBLE);
		penaltyView.setVisibility(View.INVISIBLE);
		timeView.setVisibility(View.INVISIBLE);
		bonusView.setVisibility(View.INVISIBLE);
		messageView.setVisibility(View.GONE);
		overlayLayout.setVisibility(View.INVISIBLE);
		if (rightImage != null) rightImage.setVisibility(View.INVISIBLE);
	}

	/**
	 * Unlike bindViews, this leaves the overlay visible, clears its background and puts the
	 * light_green image in the left view.
	 */
	public void resetViews() {
		counterView.setVisibility(View.INVISIBLE);
		penaltyView.setVisibility(View.INVISIBLE);
		timeView.setVisibility(View.INVISIBLE);
		bonusView.setVisibility(View.INVISIBLE);
		messageView.setVisibility(View.GONE);
		overlayLayout.setVisibility(View.VISIBLE);
		overlayLayout.setBackgroundDrawable(null);
        leftImage.setImageResource(R.drawable.light_green);
	}

	protected void showPlayingViews() {
		bonusView.setVisibility(View.INVISIBLE);
		penaltyView.setVisibility(View.INVISIBLE);
		counterView.setVisibility(View.VISIBLE);
		timeView.setVisibility(View.VISIBLE);
	}

	private void showIntroThenStart() {
		try {
			// The countdown is skipped when disabled or when skipIntro is set, and startTimer then
			// runs at once.
			if (quizApplication.isCountdownEnabled() && ! skipIntro) {
				new TimeLevelCountdownTimer(this).start();
			} else {
				startTimer();
			}
		} catch (Exception e) {
			ErrorReporter.report(e);
		}
	}

	/**
	 * Synchronized on the activity, so two calls cannot interleave their reset of the shared
	 * counters and timer.
	 */
	private synchronized void startTimer() {
		showPlayingViews();
		// Each run, replays included, reorders the questions at random.
		if (questions != null) Collections.shuffle(questions);
		penaltyCount = 0;
		questionIndex = 1;
		running = true;
		startTime = System.nanoTime();

		timer = new Timer();
		// A new Timer runs the tick task at once and then every 100 ms until checkLevelFinished or
		// onDestroy cancels it.
		timer.schedule(new TimeLevelTickTask(this), 0, 100);
		GameState.timerStarted = true;
		onGameStarted();
		// The additional start hook runs only when the superclass flag additionalStartEnabled is
		// set, and always after onGameStarted.
		if (additionalStartEnabled) {
			this.onGameStartedAdditional();
		}
	}

	/**
	 * Returns false with no side effects while questions remain; for example, with questionCount
	 * 10 it finishes once questionIndex reaches 11.
	 */
	protected boolean checkLevelFinished() {
		boolean finished = true;
		if (questionIndex > questionCount) {
			endTime = System.nanoTime();
			timer.cancel();
			running = false;
			// Elapsed nanoseconds from startTime; the final value is also written to the time
			// label.
			long timeNs = endTime - startTime;
			updateTimeView(timeNs);
			int timeScore = QuizUtils.computeTimeScore(timeNs, penaltyCount);
			int score = QuizUtils.computeScore(quizApplication, timeNs, penaltyCount, level);
			level.setPlayCount(level.getPlayCount() + 1);
			boolean recordBroken = false;
			// level type 1 is rated by time, level type 2 by score
			if (this.challenge != null && challenge.isActive()) {
				// For type 1 the time score must be below target × 1000, so a target of 30 needs a
				// time score under 30000.
				if (quizApplication.getLevelType() == 1 && timeScore < (level.getTimeTarget() * 1000)) {
					challenge.setActive(false);
					dataStore.saveChallenge(challenge);
					recordBroken = true;
				}
				// Only type 2 also marks the application's active challenge as completed.
				if (quizApplication.getLevelType() == 2 && score > level.getScoreTarget()) {
					challenge.setActive(false);
					dataStore.saveChallenge(challenge);
					quizApplication.setChallengeCompleted(quizApplication.getActiveChallenge(), true);
					recordBroken = true;
				}
			}
			boolean newBest = false;
			// Type 1 keeps the lowest time score as best and type 2 the highest score; newBest is
			// set only on a strict improvement.
			if (quizApplication.getLevelType() == 1 && timeScore < level.getBestTime()) {
				level.setBestTime(timeScore);
				newBest = true;
			}
			if (quizApplication.getLevelType() == 2 && score > level.getBestScore()) {
				level.setBestScore(score);
				newBest = true;
			}
			if (newBest) {
				quizApplication.onNewBestScore();
				this.playSound(this.soundTickId);
			}
			// The perfect flag is set only once per level. The sound plays once even if the run is
			// both a new best and a first perfect.
			if (penaltyCount == 0 && !level.isPerfect()) {
				level.setPerfect(true);
				if (!newBest) this.playSound(this.soundTickId);
			}
			// The level is saved after the play count, best and perfect updates, so all of them
			// persist together.
			dataStore.saveLevel(level);
			// A run with no penalties is passed as perfect to the dialog even if the level was
			// already perfect.
			showResultDialog(timeNs, recordBroken, newBest, penaltyCount == 0);
			if (quizApplication.shouldKillOnExit()) {
				backEnabled = false;
				quizApplication.setKillOnExit(true);
			}
			Analytics.trackEvent("Level-" + level.getNumber() + "-GameFinished");
		} else {
			finished = false;
		}
		return finished;
	}

	private boolean shouldShowHelp() {
		SharedPreferences globalPrefs = quizApplication.getPreferences();
		return (!globalPrefs.getBoolean("PREF_HELP_TIME_LEVEL_DO_NOT_SHOW_AGAIN", false));
	}

	private void createResultDialog() {
		resultDialog = new Dialog(this);
		resultDialog.setContentView(R.layout.result_dialog);
		resultDialog.setCanceledOnTouchOutside(false);
		RelativeLayout container = resultDialog.findViewById(R.id.container);
		Button playAgainButton = resultDialog.findViewById(R.id.play_again_button);
		Button anotherLevelButton = resultDialog.findViewById(R.id.other_level_button);
		Button mainMenuButton = resultDialog.findViewById(R.id.main_menu_button);
		playAgainButton.setOnClickListener(new PlayAgainListener(this));
		anotherLevelButton.setOnClickListener(new AnotherLevelListener(this));
		mainMenuButton.setOnClickListener(new MainMenuListener(this));
		AdProvider provider = quizApplication.getAdProvider();
		if (provider != null) {
			this.dialogBanner = provider.createDialogBanner(this, container, null, false);
		}
	}

	protected void showResultDialog(long timeNs, boolean recordBroken, boolean score, boolean perfect) {
		TextView timeResult = resultDialog.findViewById(R.id.time_result_label);
		TextView recordResult = resultDialog.findViewById(R.id.record_result_label);
		LinearLayout perfectContainer = resultDialog.findViewById(R.id.perfect_container);
		// The perfect banner shows only for zero penalties; otherwise it is removed from the
		// layout.
		if (perfect) {
			perfectContainer.setVisibility(LinearLayout.VISIBLE);
		} else {
			perfectContainer.setVisibility(LinearLayout.GONE);
		}
		resultDialog.setTitle(getString(R.string.win_title_1, level.getNumber()));
		if (quizApplication.getLevelType() == 1) {
			timeResult.setText(getString(R.string.win_desc_1, formatTime(timeNs)));
		} else if (quizApplication.getLevelType() == 2) {
			timeResult.setText(android.text.Html.fromHtml(getString(R.string.win_desc_2, buildScoreText(timeNs))));
		}
		// A broken challenge record takes precedence over a new-best message; with neither, the
		// line is hidden.
		if (recordBroken) {
			recordResult.setVisibility(View.VISIBLE);
			recordResult.setText(getString(R.string.win_record_broken, challenge.getNumber()));
		} else if (score) {
			recordResult.setVisibility(View.VISIBLE);
			recordResult.setText(getString(R.string.win_new_best));
		} else {
			recordResult.setVisibility(View.GONE);
		}
		resultDialog.show();
	}

	/**
	 * Here the countdown depends only on the setting and not on skipIntro. progressView is reset
	 * to "0/total" before the new run.
	 */
	public void playAgainHandler(View view) {

		try {
			resultDialog.cancel();
			progressView.setText("0/" + level.getQuestionTotal());
			if (quizApplication.isCountdownEnabled()) {
				new TimeLevelCountdownTimer(this).start();
			} else {
				startTimer();
			}
			QuizUtils.trackButton("PlayAgainButton");
		} catch (Exception e) {
			ErrorReporter.report(e);
		}
	}

	public void anotherLevelHandler(View view) {
		try {
			// Stores 4 in NavigationState before MainActivity starts; mainMenuHandler stores 1
			// instead.
			NavigationState.returnFragment = 4;
			Intent intent = new Intent(this, MainActivity.class);
			startActivity(intent);
			if (resultDialog != null) {
				resultDialog.cancel();
			}
			QuizUtils.trackButton("AnotherLevelButton");
			this.finish();
		} catch (Throwable t) {
			ErrorReporter.report(t);
		}
	}

	public void mainMenuHandler(View view) {
		try {
			NavigationState.returnFragment = 1;
			Intent intent = new Intent(this, MainActivity.class);
			startActivity(intent);
			if (resultDialog != null) {
				resultDialog.cancel();
			}
			QuizUtils.trackButton("PostGameMainMenuButton");
			this.finish();
		} catch (Throwable t) {
			ErrorReporter.report(t);
		}
	}

	/**
	 * Level types other than 1 and 2 leave the label unchanged.
	 */
	public void updateTimeView(long timeNs) {
		if (quizApplication.getLevelType() == 1) {
			timeView.setText(formatTime(timeNs) + " " + this.getString(R.string.sec_unit));
		} else if (quizApplication.getLevelType() == 2) {
			timeView.setText(android.text.Html.fromHtml(buildScoreText(timeNs)));
		}
	}

	/**
	 * Time points are computed with zero penalties, and the penalty points are subtracted in the
	 * markup. For example, 500 time points and a penalty of 20 render as "500 - 20 = 480", with
	 * the penalty in red bold; with no penalty only the bold points are shown.
	 */
	private String buildScoreText(long timeNs) {
		int timePoints = QuizUtils.computeScore(quizApplication, timeNs, 0, level);
		int penalty = penaltyCount * QuizUtils.PENALTY_POINTS;
		if (penalty > 0) {
			return "" + timePoints + " <font color='#AA1111'><b>- " + penalty + "</b></font>" + " = <b>" + (timePoints - penalty) + "</b>";
		} else {
			return  "<b>" + timePoints + "</b>";
		}
	}

	/**
	 * Hands the current penaltyCount to QuizUtils together with the elapsed time.
	 */
	private String formatTime(long timeNs) {
		return QuizUtils.formatTime(timeNs, penaltyCount);
	}

	@Override
	protected void onDestroy() {
		try {
			super.onDestroy();
			// Cancelling stops the tick task once the screen is gone.
			if (timer != null) {
				timer.cancel();
			}
			if (soundPool != null) {
				soundPool.release();
				soundPool = null;
			}
			// A game still running at destruction is tracked as interrupted, not finished.
			if (running) {
				Analytics.trackEvent("Level-" + level.getNumber() + "-GameInterrupted");
			}

		} catch (Exception e) {
			ErrorReporter.report(e);
		}
	}

}
