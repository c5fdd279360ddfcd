package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.HashMap;
import java.util.Map;

import pl.velviren.app.android.quizcore.QuizApplication;

/**
 * Sends the app's events and answers to the analytics tracker, and loads pictures at the size
 * they are shown.
 */
public final class Analytics {

	private Analytics() {
	}

	public static void trackEvent(String name) {
		send("event", name);
	}

	/** An answer to a question of the write-the-answer mode, right or wrong. */
	public static void trackAnswer(QuestionIntf question, boolean correct) {
		// A worked case: question 12 answered right is sent as "Question-12-Correct".
		send("answer", "Question-" + question.getId() + (correct ? "-Correct" : "-Wrong"));
	}

	static void send(String type, String name) {
		Map<String, String> hit = new HashMap<>();
		hit.put("type", type);
		hit.put("name", name);
		AnalyticsTracker.getInstance(QuizApplication.getContext(), TrackerName.APP_TRACKER).send(hit);
	}

	/**
	 * Decodes a picture resource scaled down by a power of two to at least the size asked; null
	 * when the resource is not a picture.
	 */
	public static Bitmap decodeSampledBitmap(Resources res, int resId, int reqWidth, int reqHeight) {
		// Any resource outside the drawable type gives null, before anything is decoded.
		if (!QuizUtils.isResource(res, resId, "drawable")) {
			return null;
		}
		BitmapFactory.Options options = new BitmapFactory.Options();
		// The first pass reads only the picture's size and allocates no pixels.
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeResource(res, resId, options);
		int sampleSize = 1;
		// The sample size doubles while both halved sides still meet the size asked. For a
		// 1000x800 picture and 200x200 asked, the result is 4 (250x200); 8 would give 125x100.
		while (options.outHeight / (sampleSize * 2) >= reqHeight && options.outWidth / (sampleSize * 2) >= reqWidth) {
			sampleSize *= 2;
		}
		options.inSampleSize = sampleSize;
		options.inJustDecodeBounds = false;
		return BitmapFactory.decodeResource(res, resId, options);
	}
}
