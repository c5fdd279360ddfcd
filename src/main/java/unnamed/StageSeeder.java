/*
 * Seeds 36 level records, one per index from 1 to 36, into the database through addRecord. Binary
 * search in sorted arrays sorts each index into the answer group, the words group or the rest. The
 * group sets the type, question count, icon and room number, and every record then gets a prize
 * derived from its number.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;

public class StageSeeder extends DataBatch {

	public StageSeeder(SQLiteDatabase database) {
		super(database);
	}

	@Override
	public void populate() {

		// These arrays must stay in ascending order, because Arrays.binarySearch is only defined
		// on sorted input.
		int[] answerLvls = new int[]{1, 5, 9, 13, 17, 21, 25, 28, 31, 34};
		int[] wordsLvls = new int[]{2, 6, 10, 14, 18, 22, 26, 29, 32, 35};
		int[] chainedLvls = new int[]{4, 8, 12, 16, 20, 24};

		for (int i = 1; i <= 36; i++) {
			boolean newSection = false;
			// newSection is always false here, and the other three arguments are the same for
			// every level.
			IdMapping levelMapping = new IdMapping(newSection, i, 20, 250000);

			if (Arrays.binarySearch(answerLvls, i) >= 0) {
				levelMapping.setQuestionCount(20);
				levelMapping.setType(0);
				levelMapping.setTimeLimit(StageTable.timeLimit);
				levelMapping.setDuration(1200);
				levelMapping.setIconResId(R.drawable.level_icon_scalpel);
				// Rooms sit four above the index before 25 and three above from 25 on; for
				// example, index 21 gets room 25 and index 28 gets room 31.
				if (i < 25) {
					levelMapping.setRoomNumber(i + 4);
				} else {
					levelMapping.setRoomNumber(i + 3);
				}

			} else if (Arrays.binarySearch(wordsLvls, i) >= 0) {
				levelMapping.setQuestionCount(23);
				levelMapping.setType(1);
				levelMapping.setTimeLimit(StageTable.timeLimit);
				levelMapping.setDuration(1200);
				levelMapping.setIconResId(R.drawable.level_icon_microscope);
				if (i < 26) {
					levelMapping.setRoomNumber(i + 4);
				} else {
					levelMapping.setRoomNumber(i + 3);
				}

			} else {

				// This branch covers indexes 3, 4, 7, 8, 11, 12, 15, 16, 19, 20, 23, 24, 27, 30,
				// 33 and 36, and the switch below gives each of them a question count.
				levelMapping.setType(1);
				levelMapping.setTimeLimit(StageTable.timeLimit);
				levelMapping.setDuration(1200);
				if (i < 27) {
					levelMapping.setRoomNumber(i + 4);
				} else {
					levelMapping.setRoomNumber(i + 3);
				}

				// Chained indexes take the biohazard icon here; their switch cases set only the
				// count, so the icon stays.
				if (Arrays.binarySearch(chainedLvls, i) >= 0) {
					levelMapping.setIconResId(R.drawable.level_icon_biohazard);
				}

				switch (i) {
					case 3:
						levelMapping.setQuestionCount(24);
						levelMapping.setIconResId(R.drawable.level_icon_book);
						break;
					case 4:
						levelMapping.setQuestionCount(16);
						break;
					case 7:
						levelMapping.setQuestionCount(16);
						levelMapping.setIconResId(R.drawable.level_icon_test_tube);
						break;
					case 8:
						levelMapping.setQuestionCount(15);
						break;
					case 11:
						levelMapping.setQuestionCount(27);
						levelMapping.setIconResId(R.drawable.level_icon_petri);
						break;
					case 12:
						levelMapping.setQuestionCount(15);
						break;
					case 15:
						levelMapping.setQuestionCount(17);
						levelMapping.setIconResId(R.drawable.level_icon_brain);
						break;
					case 16:
						levelMapping.setQuestionCount(16);
						break;
					case 19:
						levelMapping.setQuestionCount(14);
						levelMapping.setIconResId(R.drawable.level_icon_pill);
						break;
					case 20:
						levelMapping.setQuestionCount(15);
						break;
					case 23:
						levelMapping.setQuestionCount(20);
						levelMapping.setIconResId(R.drawable.level_icon_master);
						break;
					case 24:
						levelMapping.setQuestionCount(15);
						break;
					case 27:
						levelMapping.setQuestionCount(19);
						levelMapping.setIconResId(R.drawable.level_icon_skull2);
						break;
					case 30:
						levelMapping.setQuestionCount(26);
						levelMapping.setIconResId(R.drawable.level_icon_sword);
						break;
					case 33:
						levelMapping.setQuestionCount(21);
						levelMapping.setIconResId(R.drawable.level_icon_sheep);
						break;
					case 36:
						levelMapping.setQuestionCount(22);
						levelMapping.setIconResId(R.drawable.level_icon_stethoscope);
						break;
				}
			}

			// The prize rises by 50 per number above 20: a number of 20 gives 2000, 36 gives 2800,
			// and 1 gives 1050.
			levelMapping.setPrize(2000 + (levelMapping.getNumber() - 20) * 50);

			addRecord(levelMapping);
		}
	}
}
