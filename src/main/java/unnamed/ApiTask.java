package unnamed;

import android.os.AsyncTask;

import com.google.api.client.googleapis.json.GoogleJsonResponseException;

import java.io.IOException;

/**
 * One call to the game server off the main thread, as the device's user; its result or error
 * comes back on the main thread.
 */
public class ApiTask<T> extends AsyncTask<Void, Void, T> {

	public interface Call<T> {
		T call(GameApiRequests api, User user) throws IOException;
	}

	public interface Result<T> {
		/** error is null on success. */
		void onResult(T value, Exception error);
	}

	private final Call<T> call;
	private final Result<T> result;
	private Exception error;

	public ApiTask(Call<T> call, Result<T> result) {
		this.call = call;
		this.result = result;
	}

	@Override
	protected T doInBackground(Void... params) {
		try {
			// This runs on a background thread. Any exception, not only an IOException, is kept
			// for the result and reported.
			return call.call(GameClient.requests(), GameClient.currentUser());
		} catch (Exception e) {
			error = e;
			ErrorReporter.report(e);
			// A failed call hands null, together with its error, to the result.
			return null;
		}
	}

	@Override
	protected void onPostExecute(T value) {
		// This runs on the main thread. On success error is still null, since only doInBackground
		// sets it.
		result.onResult(value, error);
	}

	/** What the server said of a failed call, or the error itself. */
	public static String describe(Exception error) {
		// The server's own message is used when the response carried details.
		if (error instanceof GoogleJsonResponseException && ((GoogleJsonResponseException) error).getDetails() != null) {
			return ((GoogleJsonResponseException) error).getDetails().getMessage();
		}
		// String.valueOf turns a null message into the text "null", so the return is never null.
		return String.valueOf(error.getMessage());
	}
}
