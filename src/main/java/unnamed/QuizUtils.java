package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.media.AudioManager;
import android.media.SoundPool;

import java.util.Locale;

import pl.velviren.app.android.quizcore.QuizApplication;

/**
 * Scoring, formatting and small services shared by the screens.
 */
public final class QuizUtils {

	/** A wrong answer adds three seconds to a timed run. */
	public static final int PENALTY_MILLIS = 3000;
	/** A wrong answer costs ten points in a scored run. */
	public static final int PENALTY_POINTS = 10;

	private QuizUtils() {
	}

	/** Time score of a run in milliseconds: lower is better. */
	public static int computeTimeScore(long timeNs, int penaltyCount) {
		// Example: 12.5 s (12,500,000,000 ns) with two penalties gives 12500 + 6000 = 18500 ms.
		return (int) (timeNs / 1000000L) + penaltyCount * PENALTY_MILLIS;
	}

	/** Points of a run: a point per tenth of a second left of the level's time limit, less the penalties. */
	public static int computeScore(QuizApplication application, long timeNs, int penaltyCount, IdMapping level) {
		// Example: a 60 s limit, 45.3 s taken and one penalty leave 14700 ms, so 147 points, less
		// 10, give 137.
		long leftMillis = level.getTimeLimit() * 1000L - timeNs / 1000000L;
		// The floor of 0 applies before the penalties, so a slow run with penalties scores below
		// zero.
		return (int) Math.max(0, leftMillis / 100) - penaltyCount * PENALTY_POINTS;
	}

	/** The time score in seconds with one decimal. */
	public static String formatTime(long timeNs, int penaltyCount) {
		// Locale.US keeps the dot as decimal separator in every locale; 18500 ms shows as "18.5".
		return String.format(Locale.US, "%.1f", computeTimeScore(timeNs, penaltyCount) / 1000.0);
	}

	/** Restricted builds (no sharing) hide rating, sharing and the extreme mode. */
	public static boolean isFeatureRestricted(QuizApplication application) {
		return !application.isSharingEnabled();
	}

	/** A landscape-only application keeps the status bar. */
	public static boolean isFullscreenBlocked(QuizApplication application) {
		return application.isLandscapeOnly();
	}

	/** Whether id names a resource of this type ("drawable", "string"). */
	public static boolean isResource(Resources resources, int id, String type) {
		try {
			// Ids of 0 or below fail before the lookup; an unknown id throws and gives false.
			return id > 0 && type.equals(resources.getResourceTypeName(id));
		} catch (Resources.NotFoundException e) {
			return false;
		}
	}

	public static boolean isNotEmpty(String text) {
		// Text of only whitespace counts as empty.
		return text != null && !text.trim().isEmpty();
	}

	public static void playSound(Context context, SoundPool soundPool, int soundId) {
		AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
		// The cast comes before the division, so 7 of 15 gives about 0.47 rather than 0.
		float volume = (float) audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
				/ audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		// Priority 1, no loop, normal rate.
		soundPool.play(soundId, volume, volume, 1, 0, 1f);
	}

	public static void trackButton(String name) {
		Analytics.send("button", name);
	}
}
