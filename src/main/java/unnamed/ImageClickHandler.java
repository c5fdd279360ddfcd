package unnamed;

import android.view.View;
import android.widget.ImageView;

/**
 * A click on one of the two game images shows it alone; a second click shows both again.
 */
public class ImageClickHandler implements View.OnClickListener {

	private final ImageView leftImage;
	private final ImageView rightImage;

	public ImageClickHandler(ImageView leftImage, ImageView rightImage) {
		this.leftImage = leftImage;
		this.rightImage = rightImage;
	}

	@Override
	public void onClick(View v) {
		// Any view other than the left image counts as the right one.
		ImageView other = v == leftImage ? rightImage : leftImage;
		// An image with no drawable is never toggled, so the other image does not vanish or
		// reappear empty.
		if (other.getDrawable() != null) {
			other.setVisibility(other.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
		}
	}
}
