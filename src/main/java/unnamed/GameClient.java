package unnamed;

import android.content.SharedPreferences;

import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Random;

import pl.velviren.app.android.quizcore.QuizApplication;
import pl.velviren.app.android.quizcore.R;

/**
 * The app's one client of the game server, at the root URL its settings name, and the user of
 * this device as the server knows it.
 */
public final class GameClient {

	/**
	 * Built once, on first use, and shared after that; only requests() touches it, under the class
	 * lock.
	 */
	private static GameApiRequests requests;

	private GameClient() {
	}

	/**
	 * The first caller builds the client with the root URL from resources and the app id as
	 * application name.
	 */
	public static synchronized GameApiRequests requests() {
		if (requests == null) {
			final QuizApplication app = QuizApplication.getInstance();
			GameApiClient client = new GameApiClient(new NetHttpTransport(), GsonFactory.getDefaultInstance(), new HttpRequestInitializer() {
				@Override
				public void initialize(HttpRequest request) {
					// The timeout is read for each request, so a changed setting applies to later
					// requests.
					request.setConnectTimeout(app.getTimeoutMillis());
					request.setReadTimeout(app.getTimeoutMillis());
				}
			}).setRootUrl(app.getString(R.string.game_api_root_url));
			client.setApplicationName(app.getAppId());
			requests = client.createRequests();
		}
		return requests;
	}

	public static String appId() {
		return QuizApplication.getInstance().getAppId();
	}

	/** The request hash of a value: SHA-256 of the app id and the value, in hex. */
	public static String hash(String value) {
		try {
			// Example: with app id "quiz" and value "42", the UTF-8 bytes of "quiz:42" are hashed;
			// the result is always 64 hex characters.
			byte[] digest = MessageDigest.getInstance("SHA-256")
					.digest((appId() + ":" + value).getBytes(StandardCharsets.UTF_8));
			StringBuilder hex = new StringBuilder();
			for (byte b : digest) {
				// %02x keeps a leading zero, so every byte gives exactly two characters.
				hex.append(String.format("%02x", b));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			// SHA-256 is a required algorithm on the Java platform, so this is not expected to be
			// reached.
			throw new IllegalStateException(e);
		}
	}

	/** The users the user played against, newest first. */
	public static OpponentList latestOpponents(GameApiRequests api, User user) throws IOException {
		GetLatestOpponents request = new GetLatestOpponents(api, appId(), user.getId(), hash(user.getId()));
		api.initialize(request);
		return request.execute();
	}

	/** The users with these ids. */
	public static OpponentList usersByIds(GameApiRequests api, List<String> ids, User user) throws IOException {
		// The hash is of the device user's id, not of the ids asked for.
		GetUsersByIds request = new GetUsersByIds(api, appId(), ids, hash(user.getId()));
		api.initialize(request);
		return request.execute();
	}

	/**
	 * The user of this device; the first time the app needs one, it is registered with the server
	 * under a new name and kept in the preferences.
	 */
	public static synchronized User currentUser() throws IOException {
		// Order: the user already held, then the stored id, and only with neither a new
		// registration.
		if (Session.currentUser == null) {
			SharedPreferences prefs = QuizApplication.getInstance().getPreferences();
			String id = prefs.getString("PREF_USER_ID", null);
			if (id != null) {
				// A stored id with no stored name shows the id as the name.
				Session.currentUser = new User().setId(id).setUsername(prefs.getString("PREF_USERNAME", id));
			} else {
				// nextInt(9000) gives 0 to 8999, so names run from player1000 to player9999.
				User user = new User().setUsername("player" + (1000 + new Random().nextInt(9000)));
				// With no id yet, the hash is taken over the new name.
				user = requests().register(appId(), hash(user.getUsername()), user).execute();
				// commit writes at once, so the id is stored before the user is handed out; if
				// register throws, nothing is stored and the next call registers again.
				prefs.edit().putString("PREF_USER_ID", user.getId()).putString("PREF_USERNAME", user.getUsername()).commit();
				Session.currentUser = user;
			}
		}
		return Session.currentUser;
	}
}
