package unnamed;

import android.util.Log;

/**
 * Reports errors that the app catches and goes on from.
 */
public final class ErrorReporter {

	private ErrorReporter() {
	}

	/**
	 * String.valueOf turns a null message into the text "null", so the log call always has one.
	 */
	public static void report(Throwable t) {
		Log.e("ErrorReporter", String.valueOf(t.getMessage()), t);
	}
}
