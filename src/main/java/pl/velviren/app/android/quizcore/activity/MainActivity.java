/*
 * Runs the main menu screen as a single activity that swaps eleven fragments in one container and
 * acts as the listener for all of them. Navigation requests from intents, menu items and listener
 * callbacks all end in showFragment, which records the id shown so that back can return to the
 * main menu. Purchases go through the billing helper and set the application's preference flags on
 * success; results of the purchase flow come back through onActivityResult. Multiplayer calls all
 * pass through send, which checks connectivity, runs the call in an ApiTask and hands the result
 * to the fragment that asked.
 */
package pl.velviren.app.android.quizcore.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import java.util.ArrayList;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import pl.velviren.app.android.quizcore.QuizApplication;
import pl.velviren.app.android.quizcore.R;
import pl.velviren.app.android.quizcore.fragment.ChallengeFriendFragment;
import pl.velviren.app.android.quizcore.fragment.ChallengesFragment;
import pl.velviren.app.android.quizcore.fragment.GameDetailsFragment;
import pl.velviren.app.android.quizcore.fragment.GamesListFragment;
import pl.velviren.app.android.quizcore.fragment.LevelsFragment;
import pl.velviren.app.android.quizcore.fragment.MainMenuFragment;
import pl.velviren.app.android.quizcore.fragment.MultiplayerFragment;
import pl.velviren.app.android.quizcore.fragment.MultiplayerPlayFragment;
import pl.velviren.app.android.quizcore.fragment.SelectCategoryFragment;
import pl.velviren.app.android.quizcore.fragment.SettingsFragment;
import pl.velviren.app.android.quizcore.fragment.SinglePlayerFragment;

import unnamed.AchievementIdsBase;
import unnamed.ActivityStarter;
import unnamed.AdBanner;
import unnamed.AdProvider;
import unnamed.AdStatusCallback;
import unnamed.ApiTask;
import unnamed.BillingHelper;
import unnamed.CategoryChosenListener;
import unnamed.Challenge;
import unnamed.ChallengeList;
import unnamed.ChallengesListener;
import unnamed.DataStore;
import unnamed.ErrorReporter;
import unnamed.DismissFlagListener;
import unnamed.FinishOnClickListener;
import unnamed.Game;
import unnamed.GameApiRequests;
import unnamed.GameClient;
import unnamed.GameList;
import unnamed.GamesListListener;
import unnamed.GamesService;
import unnamed.IabResult;
import unnamed.IdMapping;
import unnamed.LevelSelectListener;
import unnamed.MultiplayerActionListener;
import unnamed.MultiplayerPlayActionListener;
import unnamed.NavigationState;
import unnamed.NetworkUtils;
import unnamed.NeverAskGooglePlusListener;
import unnamed.NoOpClickListener;
import unnamed.ProductId;
import unnamed.Purchase;
import unnamed.PurchaseFinishedListener;
import unnamed.Ranking;
import unnamed.RateDontAskListener;
import unnamed.RateNowListener;
import unnamed.RegionRef;
import unnamed.RemindLaterGooglePlusListener;
import unnamed.RemindLaterRateListener;
import unnamed.ScoreSubmitCallback;
import unnamed.SelectionConfirmListener;
import unnamed.ResetLearningListener;
import unnamed.SettingsListener;
import unnamed.SinglePlayerListener;
import unnamed.User;
import unnamed.UserRanking;
import unnamed.UsersLoadedCallback;

/**
 * The main screen: shows one fragment at a time from a list indexed by fragment id, the ad
 * banner while ads are on, and asks billing what was bought.
 */
public class MainActivity extends FragmentActivity implements SettingsListener, SinglePlayerListener, LevelSelectListener,
		CategoryChosenListener, MultiplayerActionListener, MultiplayerPlayActionListener, GamesListListener,
		SelectionConfirmListener, ChallengesListener {

	/**
	 * Slot n holds the fragment for id n. Slots are set once in onCreate and never replaced, so
	 * the same fragment instance is reused each time its id is shown.
	 */
	private final List<Fragment> fragments = new ArrayList<>();
	private QuizApplication app;
	private AdBanner adBanner;
	private BillingHelper billingHelper;
	/**
	 * Id of the fragment last shown; it stays 0 until the first showFragment call.
	 */
	private int currentFragment;
	/** Whether the Google+ dialog is on screen. */
	public boolean plusOneDialogShown = false;
	private Dialog plusOneDialog;
	/** Whether the levels list opens levels in write-the-answer mode. */
	private boolean writeMode;
	/** Regions with something learnt, as reset learning clears them. */
	public Set<Integer> learningProgress = new HashSet<>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		app = (QuizApplication) getApplication();
		setContentView(R.layout.activity_main);
		// Index = fragment id; 0 is unused and a screen that is not part of this app stays null.
		fragments.addAll(Arrays.asList(new Fragment[12]));
		fragments.set(1, new MainMenuFragment());
		fragments.set(2, new SinglePlayerFragment());
		fragments.set(3, new SelectCategoryFragment());
		fragments.set(4, new LevelsFragment());
		fragments.set(5, new MultiplayerFragment());
		fragments.set(6, new SettingsFragment());
		fragments.set(7, new GamesListFragment());
		fragments.set(8, new MultiplayerPlayFragment());
		fragments.set(9, new GameDetailsFragment());
		fragments.set(10, new ChallengeFriendFragment());
		fragments.set(11, new ChallengesFragment());
		// The banner is only made when the application returns an ad provider, so every later use
		// checks adBanner for null.
		AdProvider provider = app.getAdProvider();
		if (provider != null) {
			adBanner = provider.createBanner(this, findViewById(R.id.ad_container), findViewById(R.id.fragment_container));
		}
		// The three key parts are joined in the order 1, 2, 3 before being handed to billing.
		billingHelper = new BillingHelper(this, app.getLicenseKeyPart1() + app.getLicenseKeyPart2() + app.getLicenseKeyPart3(),
				new AdStatusCallback(this));
		// The fragment is chosen before the start counter and the prompts run.
		showFragment(requestedFragment(getIntent()));
		SharedPreferences prefs = app.getPreferences();
		// Incremented and committed on every onCreate, including recreations after configuration
		// changes.
		int starts = prefs.getInt("PREF_START_COUNT", 0) + 1;
		prefs.edit().putInt("PREF_START_COUNT", starts).commit();
		// The rate ask comes every third start until answered; the Google+ ask only where the app is social.
		if (app.isRated() && !prefs.getBoolean("PREF_DONT_SHOW_RATE_ASK", false) && starts % 3 == 0) {
			// Example: on the 3rd, 6th and 9th starts the rate dialog wins, and the Google+ ask is
			// skipped for that start.
			showRateDialog();
		} else if (app.isSocialEnabled() && !prefs.getBoolean("PREF_DONT_ASK_PLUS_ONE", false)) {
			showPlusOneDialog();
		}
	}

	/** Asks for a rating: now, later or never. Each choice is saved when the dialog closes. */
	public Dialog showRateDialog() {
		// One editor is shared by the three buttons' listeners. Their changes are only written by
		// the commit in onDismiss, whichever way the dialog closes.
		final SharedPreferences.Editor editor = app.getPreferences().edit();
		Dialog dialog = new Dialog(this);
		dialog.setContentView(R.layout.dialog_rate);
		dialog.setTitle(R.string.rate);
		dialog.findViewById(R.id.rate_now_button).setOnClickListener(new RateNowListener(this, this, editor, dialog));
		dialog.findViewById(R.id.rate_later_button).setOnClickListener(new RemindLaterRateListener(this, dialog));
		dialog.findViewById(R.id.rate_never_button).setOnClickListener(new RateDontAskListener(this, editor, dialog));
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface d) {
				editor.commit();
			}
		});
		dialog.show();
		return dialog;
	}

	public Dialog showPlusOneDialog() {
		// Kept in a field so that listeners can reach it through getPlusOneDialog.
		plusOneDialog = new Dialog(this);
		plusOneDialog.setContentView(R.layout.dialog_plus_one);
		plusOneDialog.setTitle(R.string.plus_one);
		plusOneDialog.findViewById(R.id.plus_one_later_button).setOnClickListener(new RemindLaterGooglePlusListener(this));
		plusOneDialog.findViewById(R.id.plus_one_never_button).setOnClickListener(new NeverAskGooglePlusListener(this));
		plusOneDialog.setOnDismissListener(new DismissFlagListener(this));
		plusOneDialog.show();
		// Set after show; only this method sets it to true.
		plusOneDialogShown = true;
		return plusOneDialog;
	}

	/**
	 * Static accessors such as this one let the helper listener classes reach the private state of
	 * a given activity.
	 */
	public static Dialog getPlusOneDialog(MainActivity activity) {
		return activity.plusOneDialog;
	}

	public static void disablePlusOneAsk(MainActivity activity) {
		// Committed at once, so onCreate skips the Google+ ask on every later start.
		activity.app.getPreferences().edit().putBoolean("PREF_DONT_ASK_PLUS_ONE", true).commit();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// A new intent for the running activity goes through the same choice as onCreate.
		showFragment(requestedFragment(intent));
	}

	/** The fragment the intent or the navigation state names, else the main menu. */
	private int requestedFragment(Intent intent) {
		// A missing intent or extra gives 0, which falls back to the saved navigation state.
		int id = intent != null ? intent.getIntExtra("INTENT_FRAGMENT_ID", 0) : 0;
		if (id == 0) {
			id = NavigationState.returnFragment;
			// The saved return id is consumed: it is cleared after one read, so it applies only
			// once.
			NavigationState.returnFragment = 0;
		}
		// Example: id 4, whose slot is set, is kept; 0, 12 or a negative id gives 1, the main
		// menu.
		return id > 0 && id < fragments.size() && fragments.get(id) != null ? id : 1;
	}

	public void showFragment(int id) {
		// List.get throws for an id outside 0 to 11. An id whose slot is null leaves both the
		// screen and currentFragment unchanged.
		Fragment fragment = fragments.get(id);
		if (fragment != null) {
			currentFragment = id;
			// replace swaps the container's content, and commit schedules the transaction rather
			// than running it at once.
			getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
		}
	}

	public int getCurrentFragment() {
		return currentFragment;
	}

	@Override
	public void onBackPressed() {
		// From any fragment other than the main menu, back returns to the menu instead of leaving
		// the activity.
		if (currentFragment != 1) {
			showFragment(1);
		} else {
			super.onBackPressed();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Each resume tries to send a waiting best score; nothing goes out unless onNewBestScore
		// has set the flag.
		app.submitPendingScore(new ScoreSubmitCallback(this));
		if (adBanner != null) {
			adBanner.resume();
		}
	}

	@Override
	protected void onPause() {
		// The banner is paused before super.onPause, the reverse of the order in onResume.
		if (adBanner != null) {
			adBanner.pause();
		}
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		// Failures while releasing the banner or billing are reported rather than thrown, so
		// super.onDestroy still runs.
		try {
			if (adBanner != null) {
				adBanner.destroy();
				adBanner = null;
			}
			billingHelper.dispose();
		} catch (Exception e) {
			ErrorReporter.report(e);
		}
		super.onDestroy();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The billing helper sees the result first; only results it does not handle go on to the
		// default handling.
		if (!billingHelper.getIabHelper().handleActivityResult(requestCode, resultCode, data)) {
			super.onActivityResult(requestCode, resultCode, data);
		}
	}

	/**
	 * Menu items map to fragment ids: the first to 2, the second to 5, the third to 11, the fourth
	 * to 7 and the fifth to 6.
	 */
	public void onFirstMenuItem() {
		showFragment(2);
	}

	public void onSecondMenuItem() {
		showFragment(5);
	}

	public void onThirdMenuItem() {
		showFragment(11);
	}

	public void onFourthMenuItem() {
		showFragment(7);
	}

	public void onFifthMenuItem() {
		showFragment(6);
	}

	/** The games service's achievements screen, for the ids the application keeps. */
	public void onSixthMenuItem() {
		// The application's billing helper object must also be an AchievementIdsBase, or the cast
		// throws.
		List<String> achievementIds = ((AchievementIdsBase) app.getBillingHelper()).getAchievementIds();
		startGamesScreen(GamesService.getInstance(this).getAchievementsIntent(achievementIds));
	}

	public void onSeventhMenuItem() {
		startGamesScreen(GamesService.getInstance(this).getLeaderboardIntent(app.getLeaderboardId()));
	}

	private void startGamesScreen(Intent intent) {
		try {
			// A failure to start the games screen is reported, not thrown.
			new ActivityStarter(this).handleIntent(intent);
		} catch (Exception e) {
			ErrorReporter.report(e);
		}
	}

	public void onEighthMenuItem() {
		onBuyAdsFree();
	}

	public void onNinthMenuItem() {
		// On success the full-version flag is committed, and isCategoryLocked reads it on its next
		// call. A failed purchase changes nothing.
		billingHelper.purchase(new ActivityStarter(this), ProductId.FULL_VERSION, new PurchaseFinishedListener() {
			@Override
			public void onPurchaseFinished(IabResult result, Purchase purchase) {
				if (result.isSuccess()) {
					app.enableFullVersion();
				}
			}
		});
	}

	public void onTenthMenuItem() {
		showRateDialog();
	}

	@Override
	public void onSaveSettings(SharedPreferences preferences) {
		// Toggles the sound flag, which is read with a default of on, so the first press stores
		// off. The settings fragment then redraws its button.
		preferences.edit().putBoolean("IS_SOUND_ON", !preferences.getBoolean("IS_SOUND_ON", true)).commit();
		((SettingsFragment) fragments.get(6)).updateSoundButton();
	}

	@Override
	public void onNotificationSettings(SharedPreferences preferences) {
		// The same toggle for notifications, which also default to on.
		preferences.edit().putBoolean("IS_NOTIFICATION_ON", !preferences.getBoolean("IS_NOTIFICATION_ON", true)).commit();
		((SettingsFragment) fragments.get(6)).updateNotificationButton();
	}

	@Override
	public void onBuyAdsFree() {
		billingHelper.purchase(new ActivityStarter(this), ProductId.AD_FREE, new PurchaseFinishedListener() {
			@Override
			public void onPurchaseFinished(IabResult result, Purchase purchase) {
				if (result.isSuccess()) {
					// On success the ad-free flag is set, and shouldShowAds reads it from then on.
					app.enableAdFree();
				}
			}
		});
	}

	/** Opens the app's store page. */
	@Override
	public void onRate() {
		try {
			// With no app able to handle the market scheme, startActivity throws; the exception is
			// reported instead of ending the app.
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app.getPackageName())));
		} catch (Exception e) {
			ErrorReporter.report(e);
		}
	}

	@Override
	public void onShare() {
		Intent share = new Intent(Intent.ACTION_SEND);
		share.setType("text/plain");
		// The share text is formatted with the package name.
		share.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_text, app.getPackageName()));
		startActivity(Intent.createChooser(share, getString(R.string.share)));
	}

	@Override
	public void onSettingsBack() {
		showFragment(1);
	}

	@Override
	public void onLevelMode() {
		// writeMode picks the game activity in onLevelSelected. It is set to false here and to
		// true in onDifficultyMode, and both open the levels fragment.
		writeMode = false;
		showFragment(4);
	}

	@Override
	public void onCategoryMode() {
		showFragment(3);
	}

	@Override
	public void onDifficultyMode() {
		writeMode = true;
		showFragment(4);
	}

	/** The timed game on the highest open level, with no help and no countdown. */
	@Override
	public void onExtremeMode() {
		// Walks the levels in the store's order and keeps the last one that isLevelLocked reports
		// as open. That level is then started with the intro skipped.
		IdMapping open = null;
		for (IdMapping level : DataStore.getInstance().getLevels()) {
			if (!app.isLevelLocked(level)) {
				open = level;
			}
		}
		startLevel(open, true);
	}

	@Override
	public void onCategoryChosen(RegionRef region, boolean plus) {
		((SelectCategoryFragment) fragments.get(3)).setPreviousSelection(region);
		Intent intent = new Intent(this, SelectSubCategoryActivity.class);
		intent.putExtra("INTENT_CATEGORY_ID", region.getId());
		startActivity(intent);
	}

	/** Asks before clearing what was learnt. */
	public void confirmResetLearning() {
		// The snapshot of learnt regions is taken before the question is asked, so the public
		// field holds the current set when the yes button is handled.
		learningProgress = DataStore.getInstance().getLearnedRegions();
		new AlertDialog.Builder(this)
				.setMessage(R.string.reset_learning_question)
				.setPositiveButton(R.string.yes, new ResetLearningListener(this))
				.setNegativeButton(R.string.no, new NoOpClickListener(this))
				.show();
	}

	@Override
	public void onLevelSelected(IdMapping level) {
		// A locked level only shows a toast. Otherwise writeMode decides between the
		// write-the-answer activity and the application's game activity.
		if (app.isLevelLocked(level)) {
			Toast.makeText(this, R.string.level_locked, Toast.LENGTH_SHORT).show();
		} else if (writeMode) {
			// This intent carries no skip-intro extra, only the level number.
			Intent intent = new Intent(this, WriteLevelGameActivity.class);
			intent.putExtra("INTENT_LEVEL_NUMBER", level.getNumber());
			startActivity(intent);
		} else {
			startLevel(level, false);
		}
	}

	private void startLevel(IdMapping level, boolean skipIntro) {
		// The game activity class comes from the application; the extras are the ones
		// LevelGameActivity reads in its onCreate.
		Intent intent = new Intent(this, app.getGameActivityClass());
		intent.putExtra("INTENT_LEVEL_NUMBER", level.getNumber());
		intent.putExtra("INTENT_SKIP_INTRO", skipIntro);
		startActivity(intent);
	}

	public void onEleventhMenuItem() {
		new AlertDialog.Builder(this)
				.setMessage(R.string.exit_question)
				.setPositiveButton(R.string.yes, new FinishOnClickListener(this))
				.setNegativeButton(R.string.no, new NoOpClickListener(this))
				.show();
	}

	/** Runs a call to the game server; without a connection says so and sends nothing. */
	private <T> boolean send(ApiTask.Call<T> call, final ApiTask.Result<T> done) {
		return send(call, done, false);
	}

	/** As above; with handOnFailure, a failed or unsent call reaches done too, with a null value. */
	private <T> boolean send(ApiTask.Call<T> call, final ApiTask.Result<T> done, final boolean handOnFailure) {
		// Checked on the main thread before any task is made; with no connection the call is never
		// run.
		if (!NetworkUtils.isConnected(this)) {
			Toast.makeText(this, R.string.no_connection, Toast.LENGTH_LONG).show();
			if (handOnFailure) {
				// after the screen that asked is laid out, as a sent call's result would be
				new Handler().post(new Runnable() {
					@Override
					public void run() {
						done.onResult(null, null);
					}
				});
			}
			// false tells the caller that nothing was sent. true only means the task was started,
			// not that it succeeded.
			return false;
		}
		new ApiTask<T>(call, new ApiTask.Result<T>() {
			@Override
			public void onResult(T value, Exception error) {
				// Every error is shown as a toast, worded by ApiTask.describe.
				if (error != null) {
					Toast.makeText(MainActivity.this, ApiTask.describe(error), Toast.LENGTH_LONG).show();
				}
				// Without handOnFailure, done runs only on success, which is why most result
				// callbacks in this class use their value without checking for an error.
				if (error == null || handOnFailure) {
					done.onResult(value, error);
				}
			}
		}).execute();
		return true;
	}

	@Override
	public void onCreateGame() {
		send(new ApiTask.Call<Game>() {
			@Override
			public Game call(GameApiRequests api, User user) throws IOException {
				return api.startGame(GameClient.appId(), null, user.getId()).execute();
			}
		}, new ApiTask.Result<Game>() {
			@Override
			public void onResult(Game game, Exception error) {
				showGame(game);
			}
		});
	}

	@Override
	public void onJoinGame() {
		// The room number is read from the multiplayer fragment on the main thread, before the
		// call. A null room stops here with a toast.
		final Long room = ((MultiplayerFragment) fragments.get(5)).getRoomNumber();
		if (room == null) {
			Toast.makeText(this, R.string.room_number_missing, Toast.LENGTH_LONG).show();
			return;
		}
		send(new ApiTask.Call<Game>() {
			@Override
			public Game call(GameApiRequests api, User user) throws IOException {
				// Both requests run in one background call: the game is looked up by room, then
				// joined with the id and room number the server returned.
				String hash = GameClient.hash(user.getId());
				Game game = api.getGame(GameClient.appId(), room, room.intValue(), hash).execute();
				return api.playGame(GameClient.appId(), game.getId(), game.getRoomNumber(), user.getId(), hash).execute();
			}
		}, new ApiTask.Result<Game>() {
			@Override
			public void onResult(Game game, Exception error) {
				showGame(game);
			}
		});
	}

	@Override
	public void onInviteFriend() {
		showFragment(10);
	}

	@Override
	public void onRefreshMultiplayer() {
		send(new ApiTask.Call<Ranking>() {
			@Override
			public Ranking call(GameApiRequests api, User user) throws IOException {
				return api.getCurrentRanking(GameClient.appId(), user.getId(), GameClient.hash(user.getId())).execute();
			}
		}, new ApiTask.Result<Ranking>() {
			@Override
			public void onResult(Ranking ranking, Exception error) {
				((MultiplayerFragment) fragments.get(5)).showRanking(ranking.getValue());
			}
		});
	}

	private void showGame(Game game) {
		((MultiplayerPlayFragment) fragments.get(8)).setGame(game);
		showFragment(8);
	}

	/** Plays the game's questions: a level that the game's question seed picks. */
	@Override
	public void onPlayStarted() {
		Game game = ((MultiplayerPlayFragment) fragments.get(8)).getGame();
		Intent intent = new Intent(this, MultiplayerGameActivity.class);
		intent.putExtra("INTENT_GAME_ID", game.getId().longValue());
		intent.putExtra("INTENT_ROOM_NUMBER", game.getRoomNumber().intValue());
		// The level comes from the game's seed string as 1 plus the seed modulo 36, so a
		// non-negative seed gives a level from 1 to 36. Example: seed 100 gives 100 % 36 = 28, so
		// level 29.
		intent.putExtra("INTENT_LEVEL_NUMBER", 1 + (int) (Long.parseLong(game.getQuestions().getValue()) % 36));
		startActivity(intent);
	}

	/** Leaves the game on the server as it is. */
	@Override
	public void onPlayStopped() {
		showFragment(5);
	}

	@Override
	public void onRefreshGames() {
		send(new ApiTask.Call<GameList>() {
			@Override
			public GameList call(GameApiRequests api, User user) throws IOException {
				return api.getGamesList(GameClient.appId(), user.getId(), GameClient.hash(user.getId())).execute();
			}
		}, new ApiTask.Result<GameList>() {
			@Override
			public void onResult(GameList games, Exception error) {
				((GamesListFragment) fragments.get(7)).onGamesLoaded(games.getItems());
			}
		});
	}

	@Override
	public void onGameSelected(Game game) {
		((GameDetailsFragment) fragments.get(9)).setGameId(game.getId());
		showFragment(9);
	}

	@Override
	public void onChallengeSent(String opponentUsername, Exception error) {
		// The error text takes precedence over the success message that names the opponent.
		Toast.makeText(this, error != null ? ApiTask.describe(error) : getString(R.string.challenge_sent, opponentUsername),
				Toast.LENGTH_LONG).show();
	}

	@Override
	public void onSelectionConfirmed(Game game) {
		// A null game leaves the current screen as it is.
		if (game != null) {
			showGame(game);
		}
	}

	@Override
	public void onChallengesAction() {
		showFragment(10);
	}

	public void loadChallenges() {
		send(new ApiTask.Call<ChallengeList>() {
			@Override
			public ChallengeList call(GameApiRequests api, User user) throws IOException {
				return api.getUserChallenges(GameClient.appId(), user.getId(), GameClient.hash(user.getId())).execute();
			}
		}, new ApiTask.Result<ChallengeList>() {
			@Override
			public void onResult(ChallengeList challenges, Exception error) {
				((ChallengesFragment) fragments.get(11)).onListLoaded(challenges.getItems());
			}
		});
	}

	@Override
	public void onAnswerChallenge(final Challenge challenge, final boolean accept) {
		send(new ApiTask.Call<Object>() {
			@Override
			public Object call(GameApiRequests api, User user) throws IOException {
				String hash = GameClient.hash(user.getId());
				// A single call either accepts or rejects, with the same ids and hash.
				return accept ? api.acceptChallenge(GameClient.appId(), challenge.getId(), user.getId(), hash).execute()
						: api.rejectChallenge(GameClient.appId(), challenge.getId(), user.getId(), hash).execute();
			}
		}, new ApiTask.Result<Object>() {
			@Override
			public void onResult(Object answer, Exception error) {
				// The challenge list is reloaded after a successful answer, whatever the server
				// returned.
				loadChallenges();
			}
		});
	}

	/** The two users pages: latest opponents, and the users who challenged this one. */
	public void loadUsers(final UsersLoadedCallback opponents, final UsersLoadedCallback challengers) {
		// Sent with handOnFailure, so both pages get a callback even when offline or after an
		// error.
		send(new ApiTask.Call<List<List<UserRanking>>>() {
			@Override
			public List<List<UserRanking>> call(GameApiRequests api, User user) throws IOException {
				// Each opponent id is collected once, in the order the challenges list them; a
				// null list counts as empty.
				List<String> ids = new ArrayList<>();
				List<Challenge> challenges = api.getUserChallenges(GameClient.appId(), user.getId(), GameClient.hash(user.getId())).execute().getItems();
				for (Challenge challenge : challenges == null ? Collections.<Challenge>emptyList() : challenges) {
					if (!ids.contains(challenge.getOpponentUser().getId())) {
						ids.add(challenge.getOpponentUser().getId());
					}
				}
				// With no challengers the users lookup is skipped, and the second page gets null.
				List<UserRanking> users = ids.isEmpty() ? null : GameClient.usersByIds(api, ids, user).getItems();
				// Index 0 holds the latest opponents and index 1 the challengers, matching how
				// onResult reads them.
				return Arrays.asList(GameClient.latestOpponents(api, user).getItems(), users);
			}
		}, new ApiTask.Result<List<List<UserRanking>>>() {
			@Override
			public void onResult(List<List<UserRanking>> lists, Exception error) {
				// null when the users could not be loaded: the pages show their empty text
				opponents.onUsersLoaded(lists == null ? null : lists.get(0));
				challengers.onUsersLoaded(lists == null ? null : lists.get(1));
			}
		}, true);
	}

	public static List<Fragment> getFragments(MainActivity activity) {
		return activity.fragments;
	}

	public static QuizApplication getApp(MainActivity activity) {
		return activity.app;
	}

	public static AdBanner getAdBanner(MainActivity activity) {
		return activity.adBanner;
	}
}
