/*
 * Configures the shared quiz framework for the geography quiz, mostly by returning fixed values.
 * It supplies the database seeders, the database name and version, and drawable and layout
 * resources. Level sets come from static fields of StageTable. Several hooks return null, 0 or
 * false. The app id "geography" is what GcmIntentService compares against incoming app_id. Game
 * mode 2 makes SinglePlayerFragment show completed levels. Ad visibility and full-version status
 * both follow isPurchased.
 */
package pl.velviren.app.android.timequiz.geography;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseArray;

import java.util.List;
import java.util.Set;

import pl.velviren.app.android.quizcore.activity.MultiplayerGameActivity;
import pl.velviren.app.android.quizcoreads.QuizAdsApplication;

import unnamed.AchievementIds;
import unnamed.BillingHelper;
import unnamed.DataBatch;
import unnamed.DataCache;
import unnamed.DataPopulator;
import unnamed.ExtraItem;
import unnamed.GeoDataSeeder;
import unnamed.PurchaseManager;
import unnamed.QuizResult;
import unnamed.RegionRef;
import unnamed.StageSeeder;
import unnamed.StageTable;
import unnamed.ThemeConfig;

public class GeographyQuizApplication extends QuizAdsApplication {

	@Override
	public DataPopulator createStore(SQLiteDatabase database) {
        // The store is a GeoDataSeeder over the database passed in.
        return new GeoDataSeeder(database);
	}

	@Override
	public DataBatch createRepository(SQLiteDatabase database) {
        // The repository is a StageSeeder over the same database.
        return new StageSeeder(database);
	}

    @Override
    public DataCache createCache(SQLiteDatabase database) {
        // No cache is created for this quiz.
        return null;
    }

	@Override
	public String getDatabaseName() {
		// The database file name; getDatabaseVersion supplies its version.
		return "quiz.geography.db";
	}

	@Override
	public int getIconResId() {
		return R.drawable.ic_launcher;
	}

	@Override
	public int getBannerResId() {
		return R.drawable.banner;
	}

	@Override
	public int getPlaceholderResId() {
		return R.drawable.placeholder;
	}

	@Override
	public String getCarsPackage() {
		return "pl.velviren.app.android.quiz.cars";
	}

	@Override
	public String getMathPackage() {
		return "pl.velviren.app.android.quiz.math";
	}

	@Override
	public String getPeriodicTablePackage() {
		return "pl.velviren.app.android.timequiz.periodictable";
	}

	@Override
	public boolean isSharingEnabled() {
		return true;
    }

	@Override
	public Boolean isRated() {
		return true;
	}

	@Override
	public int getGameMode() {
		// Mode 2 is the value SinglePlayerFragment checks before showing the completed-levels
		// text.
		return 2;
	}

	@Override
	public int getStartLevel() {
		return 0;
	}

	@Override
	public boolean isPremium() {
		return false;
	}

	@Override
	public int getRewardLevel() {
		return 0;
	}

	@Override
	public List<ExtraItem> getExtraItems() {
		// No extra items; this matches getExtraCount returning 0.
		return null;
	}

	@Override
	public int getExtraCount() {
		return 0;
	}

	@Override
	public int getHintCount() {
		return 0;
	}

	@Override
	public boolean isOfflineOnly() {
		return false;
	}

	@Override
	public String getTestDeviceId() {
		return null;
	}

    @Override
    public String getAdUnitId() {
        return "YOUR_AD_UNIT_ID";
    }

    @Override
    public Integer getActionIconResId() {
        return R.drawable.action_icon;
    }

    @Override
    public Set<Integer> getEnabledFragments() {
        // The settings and single player screens hide buttons for GameMode ids missing from this
        // set. The StageTable field itself is returned.
        return StageTable.specialLevelIds;
    }

    @Override
    public boolean isMultiplayerEnabled() {
        return false;
    }

    @Override
    public boolean isSocialEnabled() {
        return false;
    }

    @Override
    public boolean isAdsVisible() {
        // Ads show exactly while isPurchased is false, the inverse of isFullVersion.
        return ! isPurchased();
    }

    @Override
    public PurchaseManager getPurchaseManager() {
        return null;
    }

    @Override
    public String getFullVersionPackage() {
        return "pl.velviren.app.android.timequiz.geography.full";
    }

    @Override
    public String getLicenseKeyPart1() {
        return "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAycUJDcti59wqSkBM";
    }

    @Override
    public String getLicenseKeyPart2() {
        return "Hci1lK9gMJcrDu16jhcCkkYTdlmDFYdeA+xHdh/YoXmDzfYCZP1orlGku18Qdndortj87xdF5Zf4mEXs84kL7cQS4CawU3ZOAD2ONzAAP11AS9k3gO";
    }

    @Override
    public String getLicenseKeyPart3() {
        return "EP+k6wx//qeOUS5czpWke2hmIoE9yNW/4nXECyO31daVcqOK9BvtGoRfgrlW9lDhTvYVsUoR7w7pGPfQWwd6v9CDim0RMWPyvEBxB+wWr93sEHx6Ov7X1CNy+6BpTce1smyIErZZ7jb4Hpt2msvfbDK3G80tVc8IjuQKg8xCK79Dp79nuphZdRScgAOmEyKyeFaRxekL8E9Wda4TkfgwIDAQAB";
    }

    @Override
    public int getQuizType() {
        return 1;
    }

    @Override
    public String getAppId() {
        // Must equal the app_id in push messages, or GcmIntentService drops them.
        return "geography";
    }

    @Override
    public List<RegionRef> getItems() {
        return StageTable.levelList;
    }

    @Override
    public SparseArray<RegionRef> getItemsById() {
        return StageTable.levelsById;
    }

    @Override
    public boolean isLoggingEnabled() {
        return true;
    }

    @Override
    public int getTimeoutMillis() {
        // Timeout in milliseconds, here 5 seconds.
        return 5000;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_level_game;
    }

    @Override
    public int getMode() {
        return 0;
    }

    @Override
    public Class<?> getGameActivityClass() {
        // Games are launched with MultiplayerGameActivity, even though isMultiplayerEnabled
        // returns false.
        return MultiplayerGameActivity.class;
    }

    @Override
    public int getDatabaseVersion() {
        // Database schema version 5 for quiz.geography.db.
        return 5;
    }

    @Override
    public String getPreferencesName() {
        return "GEOGRAPHY_QUIZ_PREFS";
    }

    @Override
    public boolean isLandscapeOnly() {
        return false;
    }

    @Override
    public int getSortMode() {
        return 0;
    }

    @Override
    public int getColumnCount() {
        return 0;
    }

    @Override
    public int getLayoutMode() {
        return 0;
    }

    @Override
    public ThemeConfig getThemeConfig() {
        return null;
    }

    @Override
    public Set<Integer> getOptionalFragments() {
        // Optional fragments and unlockable ids are also returned straight from StageTable's
        // static sets.
        return StageTable.levelRange;
    }

    @Override
    public Set<Integer> getUnlockableIds() {
        return StageTable.regularLevelIds;
    }

    @Override
    public boolean isEligible(QuizResult record) {
        // Strictly greater than 4000: a score of 4000 is not eligible and 4001 is.
        return record.getScore() > 4000;
    }

    @Override
    public BillingHelper getBillingHelper() {
        // The billing helper is the AchievementIds singleton.
        return AchievementIds.getInstance();
    }

    @Override
    public boolean isFullVersion() {
        // Same condition as isAdsVisible, inverted: a purchase both hides ads and makes this true.
        return isPurchased();
    }
}
