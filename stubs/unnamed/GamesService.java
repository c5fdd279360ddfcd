/*
 * Stand-in for Google Play Games services (sign-in, achievements, leaderboards), a sign-in
 * service that is not rebuilt here. Scores are kept in memory and accepted only while the device
 * is online; the achievements and leaderboard screens are intents that name what they would show.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GamesService {

    public static final String ACTION_SHOW_ACHIEVEMENTS = "com.google.android.gms.games.SHOW_ACHIEVEMENTS";
    public static final String ACTION_SHOW_LEADERBOARD = "com.google.android.gms.games.SHOW_LEADERBOARD";

    private static GamesService instance;

    private final Context context;
    private final Map<String, Long> bestScores = new HashMap<>();

    private GamesService(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized GamesService getInstance(Context context) {
        if (instance == null) {
            instance = new GamesService(context);
        }
        return instance;
    }

    /** Submits a score; the callback hears on the main thread whether the service took it. */
    public void submitScore(final String leaderboardId, final long score, final Callback<ScoreResponse> callback) {
        final ScoreResponse.Status status;
        if (NetworkUtils.isConnected(context)) {
            synchronized (this) {
                Long best = bestScores.get(leaderboardId);
                if (best == null || score > best) {
                    bestScores.put(leaderboardId, score);
                }
            }
            status = new ScoreResponse.Status(true, "Submitted");
        } else {
            status = new ScoreResponse.Status(false, "Network error");
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onResult(new ScoreResponse(status, leaderboardId, score));
            }
        });
    }

    public synchronized Long getBestScore(String leaderboardId) {
        return bestScores.get(leaderboardId);
    }

    public Intent getAchievementsIntent(List<String> achievementIds) {
        return new Intent(ACTION_SHOW_ACHIEVEMENTS).putStringArrayListExtra("achievement_ids", new ArrayList<>(achievementIds));
    }

    public Intent getLeaderboardIntent(String leaderboardId) {
        return new Intent(ACTION_SHOW_LEADERBOARD).putExtra("leaderboard_id", leaderboardId);
    }
}
