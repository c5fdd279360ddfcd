/*
 * Holds the process-wide application object that each quiz app subclasses. The subclass supplies
 * its database factories, regions, layout and billing details through the abstract getters, and
 * this base turns them into shared rules. Purchases live as boolean flags in the preferences file
 * the subclass names. Ads, category locks and the list of bought products are derived from those
 * flags on every call rather than cached. Level locks, challenges and the pending leaderboard
 * score read the DataStore that onCreate opens, so those calls need onCreate to have run first.
 */
package pl.velviren.app.android.quizcore;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseArray;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import unnamed.AdProvider;
import unnamed.AnalyticsTracker;
import unnamed.BillingHelper;
import unnamed.Callback;
import unnamed.DataBatch;
import unnamed.DataCache;
import unnamed.DataPopulator;
import unnamed.DataStore;
import unnamed.ExtraItem;
import unnamed.GamesService;
import unnamed.IdMapping;
import unnamed.ProductId;
import unnamed.PurchaseManager;
import unnamed.QuizResult;
import unnamed.RegionRef;
import unnamed.ScoreResponse;
import unnamed.ThemeConfig;
import unnamed.TrackerName;

/**
 * Base of a quiz application: what the app is (its seeders, database, regions and settings),
 * its purchases as stored in its preferences, and the flags the screens share.
 */
public abstract class QuizApplication extends android.app.Application {

	/**
	 * Set once in onCreate. Until the platform has created the application, getInstance returns
	 * null and getContext throws.
	 */
	private static QuizApplication instance;
	/**
	 * Read through shouldKillOnExit; it starts false, and prepareKillOnExit puts it back to false.
	 */
	private boolean killOnExit = false;

	@Override
	public void onCreate() {
		super.onCreate();
		// The instance is published before DataStore.open runs, so getInstance is already non-null
		// during that call.
		instance = this;
		DataStore.open(this);
	}

	public static QuizApplication getInstance() {
		return instance;
	}

	public static Context getContext() {
		return instance.getApplicationContext();
	}

	public abstract DataPopulator createStore(SQLiteDatabase database);

	public abstract DataBatch createRepository(SQLiteDatabase database);

	public abstract DataCache createCache(SQLiteDatabase database);

	public abstract String getDatabaseName();

	public abstract int getDatabaseVersion();

	public abstract int getIconResId();

	public abstract int getPlaceholderResId();

	public abstract String getCarsPackage();

	public abstract String getMathPackage();

	public abstract String getPeriodicTablePackage();

	public abstract boolean isSharingEnabled();

	public abstract Boolean isRated();

	public abstract int getGameMode();

	public abstract int getStartLevel();

	public abstract boolean isPremium();

	public abstract int getRewardLevel();

	public abstract List<ExtraItem> getExtraItems();

	public abstract int getExtraCount();

	public abstract int getHintCount();

	public abstract boolean isOfflineOnly();

	public abstract Integer getActionIconResId();

	public abstract Set<Integer> getEnabledFragments();

	public abstract boolean isMultiplayerEnabled();

	public abstract boolean isSocialEnabled();

	public abstract PurchaseManager getPurchaseManager();

	public abstract String getFullVersionPackage();

	public abstract String getLicenseKeyPart1();

	public abstract String getLicenseKeyPart2();

	public abstract String getLicenseKeyPart3();

	public abstract int getQuizType();

	public abstract String getAppId();

	public abstract List<RegionRef> getItems();

	public abstract SparseArray<RegionRef> getItemsById();

	public abstract boolean isLoggingEnabled();

	public abstract int getTimeoutMillis();

	public abstract int getLayoutResId();

	public abstract int getMode();

	public abstract Class<?> getGameActivityClass();

	public abstract String getPreferencesName();

	public abstract boolean isLandscapeOnly();

	public abstract int getSortMode();

	public abstract int getColumnCount();

	public abstract int getLayoutMode();

	public abstract ThemeConfig getThemeConfig();

	public abstract Set<Integer> getOptionalFragments();

	public abstract Set<Integer> getUnlockableIds();

	public abstract boolean isEligible(QuizResult record);

	public abstract BillingHelper getBillingHelper();

	public abstract String getAdUnitId();

	/** Whether the application shows ads at all; a purchase turns them off. */
	public abstract boolean isAdsVisible();

	/**
	 * Both conditions must hold: the subclass allows ads and the PREF_AD_FREE flag is unset.
	 * Buying ad-free therefore hides ads without any change in a subclass.
	 */
	public boolean shouldShowAds() {
		return isAdsVisible() && !isAdFree();
	}

	public AdProvider getAdProvider() {
		// Returns null when ads are off, so callers must check for null before building a banner.
		// A new provider is made on each call.
		return shouldShowAds() ? new AdProvider(getAdUnitId()) : null;
	}

	public SharedPreferences getPreferences() {
		// Opened by the subclass's name in private mode on each call; every purchase and prompt
		// flag in this class lives in this one file.
		return getSharedPreferences(getPreferencesName(), Context.MODE_PRIVATE);
	}

	/** Regions by id. */
	public SparseArray<RegionRef> getRegions() {
		return getItemsById();
	}

	/** The unlockable regions stay locked until the full version is bought. */
	public boolean isCategoryLocked(int id) {
		// Example: with unlockable ids {4, 7} and no full version, id 7 is locked and id 5 is not.
		// Once PREF_FULL_VERSION is true, no id is locked.
		return !isFullVersion() && getUnlockableIds().contains(id);
	}

	public boolean isRegionLocked(RegionRef region) {
		return isCategoryLocked(region.getId());
	}

	/** 1: levels are rated by time; 2: by score. */
	public int getLevelType() {
		return getQuizType();
	}

	/** Products this application sells. */
	public Set<String> getProducts() {
		// Always both products, in a fresh set on each call, whatever has been bought.
		Set<String> products = new HashSet<>();
		products.add(ProductId.AD_FREE);
		products.add(ProductId.FULL_VERSION);
		return products;
	}

	/** Products bought, as the billing inventory last reported them. */
	public Set<String> getPurchasedProducts() {
		// Rebuilt from the two preference flags, so it reflects what the enable and disable
		// methods last stored.
		Set<String> purchased = new HashSet<>();
		if (isAdFree()) {
			purchased.add(ProductId.AD_FREE);
		}
		if (isPurchased()) {
			purchased.add(ProductId.FULL_VERSION);
		}
		return purchased;
	}

	public boolean isPurchased() {
		return getPreferences().getBoolean("PREF_FULL_VERSION", false);
	}

	public boolean isFullVersion() {
		return isPurchased();
	}

	public void enableFullVersion() {
		// commit writes synchronously, so a read of isPurchased right after it sees the new value;
		// the ad-free setters below behave the same way.
		getPreferences().edit().putBoolean("PREF_FULL_VERSION", true).commit();
	}

	public void disableFullVersion() {
		getPreferences().edit().putBoolean("PREF_FULL_VERSION", false).commit();
	}

	public boolean isAdFree() {
		return getPreferences().getBoolean("PREF_AD_FREE", false);
	}

	public void enableAdFree() {
		getPreferences().edit().putBoolean("PREF_AD_FREE", true).commit();
	}

	public void disableAdFree() {
		getPreferences().edit().putBoolean("PREF_AD_FREE", false).commit();
	}

	public boolean isFullscreenEnabled() {
		return true;
	}

	public boolean isCountdownEnabled() {
		return true;
	}

	public boolean shouldKillOnExit() {
		return killOnExit;
	}

	public void setKillOnExit(boolean killOnExit) {
		this.killOnExit = killOnExit;
	}

	public void prepareKillOnExit() {
		killOnExit = false;
	}

	/** A level is locked until the one before it has been played. */
	public boolean isLevelLocked(IdMapping level) {
		// Levels up to one past the start level are always open. Example: with start level 0,
		// level 1 is open, and level 3 is locked only while level 2 exists and has a play count of
		// 0. A missing previous level leaves the level open.
		if (level.getNumber() <= getStartLevel() + 1) {
			return false;
		}
		IdMapping previous = DataStore.getInstance().getLevel(level.getNumber() - 1);
		return previous != null && previous.getPlayCount() == 0;
	}

	/** A new best waits in the preferences until the games service has it. */
	public void onNewBestScore() {
		// Only sets the flag; the score itself is recomputed from the store when
		// submitPendingScore runs.
		getPreferences().edit().putBoolean("PREF_SHOULD_SUBMIT_SCORE", true).commit();
	}

	/** The games service's leaderboard of this application. */
	public String getLeaderboardId() {
		// Built from the app id with a fixed suffix, so the submitted score and the leaderboard
		// screen use the same id.
		return getAppId() + "_total_time";
	}

	/** Sends the total of the best times to the games service when a new best waits for it. */
	public void submitPendingScore(Callback<ScoreResponse> callback) {
		if (getPreferences().getBoolean("PREF_SHOULD_SUBMIT_SCORE", false)) {
			// Sends the sum of best times held by the store. With no pending flag nothing is sent
			// and the callback is never called.
			GamesService.getInstance(this).submitScore(getLeaderboardId(), DataStore.getInstance().getTotalBestTime(), callback);
		}
	}

	public QuizResult getActiveChallenge() {
		return DataStore.getInstance().getActiveChallenge();
	}

	public void setChallengeCompleted(QuizResult challenge, boolean completed) {
		if (challenge != null) {
			// A completed challenge becomes inactive and is saved at once; a null challenge is
			// ignored.
			challenge.setActive(!completed);
			DataStore.getInstance().saveChallenge(challenge);
		}
	}

	public AnalyticsTracker getTracker(TrackerName name) {
		// Delegates to the tracker's static factory, with this application as the context.
		return AnalyticsTracker.getInstance(this, name);
	}
}
