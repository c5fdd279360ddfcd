/*
 * Holds the static level tables the game reads: region entries with their drawables, the three
 * boss regions that group five ids each, and id sets used for lookups. Static initializers run in
 * textual order, so the level fields must be declared before the boss regions that read their ids,
 * and those before levelList and levelsById. The sets and the list are wrapped unmodifiable after
 * filling. timeLimit is a plain mutable static that StageSeeder copies into each level it seeds.
 */
package unnamed;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class StageTable {

	/**
	 * Read when levels are seeded, so a change made before seeding alters every stored time limit.
	 */
	public static int timeLimit = 80;

	public static final RegionRef level11 = new RegionRef(11, R.drawable.level_cluster_11);

	public static final RegionRef level12 = new RegionRef(12, R.drawable.level_cluster_12);

	public static final RegionRef level13 = new RegionRef(13, R.drawable.level_cluster_13);

	public static final RegionRef level14 = new RegionRef(14, R.drawable.level_cluster_14);

	public static final RegionRef level15 = new RegionRef(15, R.drawable.level_cluster_15);

	/**
	 * Regions 21 to 25 and 31 to 35 reuse the drawables of 11 to 15 and differ only in id.
	 */
	public static final RegionRef level21 = new RegionRef(21, R.drawable.level_cluster_11);

	public static final RegionRef level22 = new RegionRef(22, R.drawable.level_cluster_12);

	public static final RegionRef level23 = new RegionRef(23, R.drawable.level_cluster_13);

	public static final RegionRef level24 = new RegionRef(24, R.drawable.level_cluster_14);

	public static final RegionRef level25 = new RegionRef(25, R.drawable.level_cluster_15);

	public static final RegionRef level31 = new RegionRef(31, R.drawable.level_cluster_11);

	public static final RegionRef level32 = new RegionRef(32, R.drawable.level_cluster_12);

	public static final RegionRef level33 = new RegionRef(33, R.drawable.level_cluster_13);

	public static final RegionRef level34 = new RegionRef(34, R.drawable.level_cluster_14);

	public static final RegionRef level35 = new RegionRef(35, R.drawable.level_cluster_15);

	public static final RegionRef level40 = new RegionRef(40, R.drawable.level_cluster_16);

	// Each boss level groups the ids of five levels
	public static final RegionRef bossLevel10 = new RegionRef(10, R.drawable.level_cluster_merge_10,
			Arrays.asList(level11.getId(), level12.getId(), level13.getId(), level14.getId(), level15.getId()), true);

	public static final RegionRef bossLevel20 = new RegionRef(20, R.drawable.level_cluster_merge_20,
			Arrays.asList(level21.getId(), level22.getId(), level23.getId(), level24.getId(), level25.getId()), true);

	public static final RegionRef bossLevel30 = new RegionRef(30, R.drawable.level_cluster_merge_30,
			Arrays.asList(level31.getId(), level32.getId(), level33.getId(), level34.getId(), level35.getId()), true);

	/**
	 * Top-level entries in insertion order: the three boss regions, then region 40.
	 */
	public static final List<RegionRef> levelList;

	static {
		List<RegionRef> levels = new ArrayList<>();

		levels.add(bossLevel10);
		levels.add(bossLevel20);
		levels.add(bossLevel30);
		levels.add(level40);

		levelList = Collections.unmodifiableList(levels);
	}

	public static final Set<Integer> levelRange;

	static {
		final Set<Integer> set = new HashSet<>();

		// 32 ids, 5 through 36 inclusive.
		for (int i = 5; i <= 36; i++) {
			set.add(i);
		}

		levelRange = Collections.unmodifiableSet(set);
	}

	public static final SparseArray<RegionRef> levelsById;

	static {

		// Maps each of the 19 region ids to its RegionRef for lookup by id; SparseArray.get
		// returns null for an id not put here.
		SparseArray<RegionRef> sparseArray = new SparseArray<>();

		sparseArray.put(level11.getId(), level11);
		sparseArray.put(level12.getId(), level12);
		sparseArray.put(level13.getId(), level13);
		sparseArray.put(level14.getId(), level14);
		sparseArray.put(level15.getId(), level15);

		sparseArray.put(level21.getId(), level21);
		sparseArray.put(level22.getId(), level22);
		sparseArray.put(level23.getId(), level23);
		sparseArray.put(level24.getId(), level24);
		sparseArray.put(level25.getId(), level25);

		sparseArray.put(level31.getId(), level31);
		sparseArray.put(level32.getId(), level32);
		sparseArray.put(level33.getId(), level33);
		sparseArray.put(level34.getId(), level34);
		sparseArray.put(level35.getId(), level35);

		sparseArray.put(bossLevel10.getId(), bossLevel10);
		sparseArray.put(bossLevel20.getId(), bossLevel20);
		sparseArray.put(bossLevel30.getId(), bossLevel30);
		sparseArray.put(level40.getId(), level40);

		levelsById = sparseArray;
	}

	public static final Set<Integer> specialLevelIds;

	static {

		// The set holds game mode ids. Duplicate constants would collapse into one entry.
		Set<Integer> set = new HashSet<>();
		set.add(GameMode.LEVEL);
		set.add(GameMode.CATEGORY);
		set.add(LevelTypes.typeE);
		set.add(LevelTypes.typeF);
		set.add(LevelTypes.typeG);
		set.add(LevelTypes.typeH);

		specialLevelIds = Collections.unmodifiableSet(set);
	}

	public static final Set<Integer> regularLevelIds;

	static {
		Set<Integer> set = new HashSet<>();
		// Starts from ids 1 to 40 and removes the three boss ids and three child region ids,
		// leaving 34.
		for (int l = 1; l <= 40; l++) {
			set.add(l);
		}

		set.remove(bossLevel10.getId());
		set.remove(bossLevel20.getId());
		set.remove(bossLevel30.getId());
		// Only 11, 22 and 34 are taken out among the child regions; removing an id that is not in
		// the set does nothing.
		set.remove(level11.getId());
		set.remove(level22.getId());
		set.remove(level34.getId());

		regularLevelIds = Collections.unmodifiableSet(set);
	}

}
