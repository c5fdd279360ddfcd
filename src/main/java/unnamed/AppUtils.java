package unnamed;

import android.content.Context;

import java.text.NumberFormat;

/**
 * Formatting and state helpers of the screens.
 */
public final class AppUtils {

	private AppUtils() {
	}

	public static String format(int number) {
		return NumberFormat.getIntegerInstance().format(number);
	}

	public static boolean isNetworkAvailable(Context context) {
		return NetworkUtils.isConnected(context);
	}
}
