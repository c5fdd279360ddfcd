/*
 * Fills every view of a games-list row from one game, as seen by Session.currentUser. Whether that
 * user is the first player decides which result, ranking change and ranking count as their own,
 * and which player is the opponent. Missing numbers show as a dash, and the challenge button shows
 * only when there is an opponent.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import de.hdodenhof.circleimageview.CircleImageView;

import pl.velviren.app.android.quizcore.R;

/**
 * Fills a games-list row from a game, as seen by the device's user: the players, their results,
 * the status, the date and the ranking change.
 */
public final class GameViewBinder {

	private GameViewBinder() {
	}

	/** The other player of the game, or null while nobody has joined. */
	public static User opponentOf(Game game, User user) {
		// Anyone who is not the first player, including a null user, gets user1 back, so an empty
		// first seat yields null.
		return isFirst(game, user) ? game.getUser2() : game.getUser1();
	}

	/** Whether the user is the game's first player. */
	public static boolean isFirst(Game game, User user) {
		// A null user or an empty first seat gives false; the user's id must not be null, since
		// equals is called on it.
		return user != null && game.getUser1() != null && user.getId().equals(game.getUser1().getId());
	}

	public static String value(Integer number) {
		return number == null ? "-" : String.valueOf(number);
	}

	public static void bind(Game game, TextView titleView, TextView subtitleView, LinearLayout container, TextView scoreView,
			TextView statusView, TextView nameView, TextView dateView, CircleImageView avatarView, ImageView iconView,
			TextView countView, TextView progressLabelView, TextView ownerNameView, TextView ownerInfoView,
			CircleImageView ownerAvatarView, ImageView ownerIconView, TextView timeView, Button challengeButton) {
		boolean first = isFirst(game, Session.currentUser);
		User opponent = opponentOf(game, Session.currentUser);
		Integer own = first ? game.getUser1Result() : game.getUser2Result();
		Integer other = first ? game.getUser2Result() : game.getUser1Result();
		Integer change = first ? game.getUser1RankingChange() : game.getUser2RankingChange();
		Integer ranking = first ? game.getUser1ResultRanking() : game.getUser2ResultRanking();
		// A game with no status counts as status 0.
		int status = game.getStatus() == null ? 0 : game.getStatus();
		titleView.setText(titleView.getContext().getString(R.string.room_number, value(game.getRoomNumber())));
		String[] statuses = titleView.getContext().getResources().getStringArray(R.array.game_statuses);
		// A status past the end of the array shows its last entry; for example, status 7 with five
		// entries shows entry 4.
		subtitleView.setText(statuses[Math.min(status, statuses.length - 1)]);
		statusView.setText(statuses[Math.min(status, statuses.length - 1)]);
		scoreView.setText(value(own) + " : " + value(other));
		nameView.setText(opponent == null ? "?" : opponent.getUsername());
		ownerNameView.setText(game.getUser1() == null ? "" : game.getUser1().getUsername());
		ownerInfoView.setText(value(ranking));
		// The creation date is read by its key and must hold a String, or the cast fails.
		dateView.setText((String) game.get("dateCreated"));
		countView.setText(value(game.getRoomNumber()));
		// A positive change gets a leading plus, so 12 shows "+12" and -5 shows "-5"; a null
		// change shows nothing.
		progressLabelView.setText(change == null ? "" : (change > 0 ? "+" : "") + change);
		timeView.setText(timeView.getContext().getString(R.string.seconds_ago, value(game.getSecondsAgo())));
		avatarView.setImageResource(R.drawable.ic_loading);
		ownerAvatarView.setImageResource(R.drawable.ic_loading);
		// Only status 2 earns the star icon.
		iconView.setImageResource(status == 2 ? R.drawable.star : R.drawable.light_green);
		ownerIconView.setImageResource(first ? R.drawable.star : R.drawable.light_green);
		container.setBackgroundResource(first ? R.drawable.level_background_1 : R.drawable.level_background_2);
		// A game with an opponent can lead to a new challenge against them.
		challengeButton.setVisibility(opponent != null ? View.VISIBLE : View.GONE);
	}
}
