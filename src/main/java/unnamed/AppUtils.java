package unnamed;

import java.text.NumberFormat;

/**
 * Formatting helpers of the screens.
 */
public final class AppUtils {

	private AppUtils() {
	}

	public static String format(int number) {
		// Digits are grouped by the default locale; in English, 1234567 gives "1,234,567".
		return NumberFormat.getIntegerInstance().format(number);
	}
}
