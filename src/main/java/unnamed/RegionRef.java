package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import pl.velviren.app.android.quizcore.QuizApplication;

/**
 * A region of the quiz: its id (also the level value that question rows store), its picture,
 * and for a grouped region the ids of the regions it holds.
 */
public class RegionRef {

	private final int id;
	private final int drawableResId;
	private final List<Integer> subRegionIds;
	private final boolean grouped;

	public RegionRef(int id, int drawableResId) {
		// A plain region: no sub-regions and not grouped.
		this(id, drawableResId, Collections.<Integer>emptyList(), false);
	}

	public RegionRef(int id, int drawableResId, List<Integer> subRegionIds, boolean grouped) {
		this.id = id;
		this.drawableResId = drawableResId;
		// The list is kept as given, not copied.
		this.subRegionIds = subRegionIds;
		this.grouped = grouped;
	}

	public int getId() {
		return id;
	}

	/**
	 * Same as the id, because question rows store the region id as their level.
	 */
	public int getValue() {
		return id;
	}

	public int getDrawableResId() {
		return drawableResId;
	}

	/** The region's name: the string resource region_<id>. */
	public int getNameRes() {
		Context context = QuizApplication.getContext();
		// Looked up by name on every call; 0 when no string region_<id> exists.
		return context.getResources().getIdentifier("region_" + id, "string", context.getPackageName());
	}

	public List<Integer> getSubRegionIds() {
		return subRegionIds;
	}

	public boolean isGrouped() {
		return grouped;
	}
}
