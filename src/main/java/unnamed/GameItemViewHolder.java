/*
 * Holds the child views of one games list row, so a recycled row can be rebound without repeating
 * the findViewById lookups. bind stores the game and hands it, with every view, to GameViewBinder.
 * A click on the row's challenge button then starts a GameActionTask for whichever game was bound
 * last, sending results to the fragment's listener.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import de.hdodenhof.circleimageview.CircleImageView;

import pl.velviren.app.android.quizcore.fragment.GamesListFragment;

public class GameItemViewHolder implements View.OnClickListener {
	
	final GamesListFragment fragment;
	private TextView titleView;
	private TextView subtitleView;
	private LinearLayout container;
	private TextView scoreView;
	private CircleImageView avatarView;
	private TextView nameView;
	private TextView dateView;
	private TextView statusView;
	private ImageView iconView;
	private TextView countView;
	private CircleImageView ownerAvatarView;
	private TextView ownerNameView;
	private TextView ownerInfoView;
	private TextView progressLabelView;
	private TextView timeView;
	/**
	 * Last game passed to bind and read by onClick, so it is null until the first bind.
	 */
	private Game currentGame;
	private ImageView ownerIconView;
	private Button challengeButton;
	
	public GameItemViewHolder(final GamesListFragment fragment, final View rowView) {
		this.fragment = fragment;
		// Each id must exist in the inflated row layout. A missing challenge button makes the
		// setOnClickListener call below throw.
		this.titleView = rowView.findViewById(R.id.gli_title);
		this.subtitleView = rowView.findViewById(R.id.gli_subtitle);
		this.container = rowView.findViewById(R.id.gli_container);
		this.scoreView = rowView.findViewById(R.id.gli_score);
		this.avatarView = rowView.findViewById(R.id.gli_avatar);
		this.nameView = rowView.findViewById(R.id.gli_name);
		this.dateView = rowView.findViewById(R.id.gli_date);
		this.statusView = rowView.findViewById(R.id.gli_status);
		this.iconView = rowView.findViewById(R.id.gli_icon);
		this.countView = rowView.findViewById(R.id.gli_count);
		this.ownerAvatarView = rowView.findViewById(R.id.gli_owner_avatar);
		this.ownerNameView = rowView.findViewById(R.id.gli_owner_name);
		this.ownerInfoView = rowView.findViewById(R.id.gli_owner_info);
		this.progressLabelView = rowView.findViewById(R.id.gli_progress_label);
		this.timeView = rowView.findViewById(R.id.gli_time);
		this.ownerIconView = rowView.findViewById(R.id.gli_owner_icon);
		this.challengeButton = rowView.findViewById(R.id.gli_challenge_button);
		// The holder itself is the click listener, so clicks come to onClick and are told apart by
		// view id.
		challengeButton.setOnClickListener(this);
	}
	
	public void bind(final Game game) {
		try {
			// Set before binding, so a click still targets this game even if the binder throws.
			currentGame = game;
			GameViewBinder.bind(game, titleView, subtitleView, container, scoreView, statusView, nameView, dateView, avatarView, iconView, countView, progressLabelView, ownerNameView, ownerInfoView, ownerAvatarView, ownerIconView, timeView, challengeButton);
		} catch (final Throwable t) {
			// Binding errors are reported rather than thrown, so getView still returns the row.
			ErrorReporter.report(t);
		}
	}
	
	@Override
	public void onClick(final View view) {
		try {
			// Only the challenge button registers this listener, and the id check keeps any other
			// view from starting a task.
			if (view.getId() == R.id.gli_challenge_button) {
				new GameActionTask(GamesListFragment.getListener(fragment), currentGame).execute();
			}
		} catch (final Throwable t) {
			ErrorReporter.report(t);
		}
	}
}
