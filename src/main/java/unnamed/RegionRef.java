package unnamed;

import java.util.Collections;
import java.util.List;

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
		this(id, drawableResId, Collections.<Integer>emptyList(), false);
	}

	public RegionRef(int id, int drawableResId, List<Integer> subRegionIds, boolean grouped) {
		this.id = id;
		this.drawableResId = drawableResId;
		this.subRegionIds = subRegionIds;
		this.grouped = grouped;
	}

	public int getId() {
		return id;
	}

	public int getValue() {
		return id;
	}

	public int getDrawableResId() {
		return drawableResId;
	}

	public List<Integer> getSubRegionIds() {
		return subRegionIds;
	}

	public boolean isGrouped() {
		return grouped;
	}
}
