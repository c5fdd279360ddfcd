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
		boolean first = user != null && game.getUser1() != null && user.getId().equals(game.getUser1().getId());
		return first ? game.getUser2() : game.getUser1();
	}

	private static boolean isFirst(Game game) {
		return Session.currentUser != null && game.getUser1() != null && Session.currentUser.getId().equals(game.getUser1().getId());
	}

	public static String value(Integer number) {
		return number == null ? "-" : String.valueOf(number);
	}

	public static void bind(Game g, TextView titleView, TextView subtitleView, LinearLayout container, TextView scoreView,
			TextView statusView, TextView nameView, TextView dateView, CircleImageView avatarView, ImageView iconView,
			TextView countView, TextView progressLabelView, TextView ownerNameView, TextView ownerInfoView,
			CircleImageView ownerAvatarView, ImageView ownerIconView, TextView timeView, Button challengeButton) {
		boolean first = isFirst(g);
		User opponent = opponentOf(g, Session.currentUser);
		Integer own = first ? g.getUser1Result() : g.getUser2Result();
		Integer other = first ? g.getUser2Result() : g.getUser1Result();
		Integer change = first ? g.getUser1RankingChange() : g.getUser2RankingChange();
		Integer ranking = first ? g.getUser1ResultRanking() : g.getUser2ResultRanking();
		int status = g.getStatus() == null ? 0 : g.getStatus();
		titleView.setText(titleView.getContext().getString(R.string.room_number, value(g.getRoomNumber())));
		String[] statuses = titleView.getContext().getResources().getStringArray(R.array.game_statuses);
		subtitleView.setText(statuses[Math.min(status, statuses.length - 1)]);
		statusView.setText(statuses[Math.min(status, statuses.length - 1)]);
		scoreView.setText(value(own) + " : " + value(other));
		nameView.setText(opponent == null ? "?" : opponent.getUsername());
		ownerNameView.setText(g.getUser1() == null ? "" : g.getUser1().getUsername());
		ownerInfoView.setText(value(ranking));
		dateView.setText((String) g.get("dateCreated"));
		countView.setText(value(g.getRoomNumber()));
		progressLabelView.setText(change == null ? "" : (change > 0 ? "+" : "") + change);
		timeView.setText(timeView.getContext().getString(R.string.seconds_ago, value(g.getSecondsAgo())));
		avatarView.setImageResource(R.drawable.ic_loading);
		ownerAvatarView.setImageResource(R.drawable.ic_loading);
		iconView.setImageResource(status == 2 ? R.drawable.star : R.drawable.light_green);
		ownerIconView.setImageResource(first ? R.drawable.star : R.drawable.light_green);
		container.setBackgroundResource(first ? R.drawable.level_background_1 : R.drawable.level_background_2);
		// A game with an opponent can lead to a new challenge against them.
		challengeButton.setVisibility(opponent != null ? View.VISIBLE : View.GONE);
	}
}
