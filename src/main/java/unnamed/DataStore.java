/*
 * Keeps one shared SQLiteOpenHelper over the application's database, with three tables: levels,
 * questions and challenges. open must run before getInstance returns anything. open closes any
 * earlier helper and forces the database open, which on a first start (or after an upgrade) makes
 * onCreate run the application's two seeders in order. The level batch stores its rows first and
 * is then handed to the question populator. The toValues pair turns levels and questions into
 * rows, and queryLevels and queryQuestions turn rows back into objects. The public methods read
 * lists, counts and sets, or update single columns matched by id or region.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import pl.velviren.app.android.quizcore.QuizApplication;

/**
 * The quiz database: created and seeded once by the application's seeders, then read and
 * written by the screens.
 */
public class DataStore extends SQLiteOpenHelper {

	/**
	 * The seeders in this package use these names too, so a renamed table must stay consistent
	 * with the CREATE and DROP statements below.
	 */
	static final String LEVELS = "levels";
	static final String QUESTIONS = "questions";
	static final String CHALLENGES = "challenges";

	/**
	 * Stays null until open runs, and getInstance returns it as is, so any caller that comes
	 * before open gets null.
	 */
	private static DataStore instance;
	private final QuizApplication application;

	private DataStore(QuizApplication application) {
		// The database name and version come from the application; opening with a higher version
		// than the stored one runs onUpgrade.
		super(application, application.getDatabaseName(), null, application.getDatabaseVersion());
		this.application = application;
	}

	public static synchronized DataStore getInstance() {
		return instance;
	}

	/** Opens the application's database, creating and seeding it on the first start. */
	public static synchronized DataStore open(QuizApplication application) {
		if (instance != null) {
			// An earlier helper is closed before it is replaced, so code still holding the old
			// instance holds one whose database was closed.
			instance.close();
		}
		instance = new DataStore(application);
		// Opening for writing here makes onCreate or onUpgrade run inside open, instead of during
		// the first query a screen makes.
		instance.getWritableDatabase();
		return instance;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE " + LEVELS + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, number INTEGER, new_section INTEGER,"
				+ " question_count INTEGER, time_limit INTEGER, type INTEGER, duration INTEGER, icon_res_id INTEGER,"
				+ " room_number INTEGER, prize INTEGER, play_count INTEGER, best_time INTEGER, best_score INTEGER,"
				+ " perfect INTEGER, locked INTEGER)");
		// learned is the only column with a default, and neither toValues writes it, so seeded
		// questions start at 0. After that, only setLearned and resetLearning change it.
		db.execSQL("CREATE TABLE " + QUESTIONS + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, level_row_id INTEGER, level_id INTEGER,"
				+ " title TEXT, type INTEGER, option1 INTEGER, option2 INTEGER, option3 INTEGER, option4 INTEGER,"
				+ " option5 INTEGER, option6 INTEGER, option7 INTEGER, score INTEGER, status INTEGER, finished INTEGER,"
				+ " round INTEGER, lives INTEGER, region INTEGER, learned INTEGER DEFAULT 0)");
		db.execSQL("CREATE TABLE " + CHALLENGES + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, number INTEGER, score INTEGER,"
				+ " active INTEGER)");
		// The batch must populate before the populator runs, because each level gets its row id
		// only when addRecord inserts it. The populator receives the batch in that filled state.
		DataBatch batch = application.createRepository(db);
		batch.populate();
		application.createStore(db).populate(batch);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// An upgrade drops every table, including play counts, best times and learnt marks, then
		// recreates and reseeds everything from scratch.
		db.execSQL("DROP TABLE IF EXISTS " + LEVELS);
		db.execSQL("DROP TABLE IF EXISTS " + QUESTIONS);
		db.execSQL("DROP TABLE IF EXISTS " + CHALLENGES);
		onCreate(db);
	}

	/**
	 * number and new_section are left out; DataBatch.addRecord adds them at seeding, so saveLevel
	 * never changes them. Booleans are stored as 1 or 0.
	 */
	static ContentValues toValues(IdMapping level) {
		ContentValues values = new ContentValues();
		values.put("question_count", level.getQuestionCount());
		values.put("time_limit", level.getTimeLimit());
		values.put("type", level.getType());
		values.put("duration", level.getDuration());
		values.put("icon_res_id", level.getIconResId());
		values.put("room_number", level.getRoomNumber());
		values.put("prize", level.getPrize());
		values.put("play_count", level.getPlayCount());
		values.put("best_time", level.getBestTime());
		values.put("best_score", level.getBestScore());
		values.put("perfect", level.isPerfect() ? 1 : 0);
		values.put("locked", level.isLocked() ? 1 : 0);
		return values;
	}

	/**
	 * getGameId fills level_row_id and getLevel fills region. The options array must have at most
	 * seven entries, matching the columns option1 to option7.
	 */
	static ContentValues toValues(GameConfig question) {
		ContentValues values = new ContentValues();
		values.put("level_row_id", question.getGameId());
		values.put("level_id", question.getLevelId());
		values.put("title", question.getTitle());
		values.put("type", question.getType());
		int[] options = question.getOptions();
		for (int i = 0; i < options.length; i++) {
			values.put("option" + (i + 1), options[i]);
		}
		values.put("score", question.getScore());
		values.put("status", question.getStatus());
		values.put("finished", question.isFinished() ? 1 : 0);
		values.put("round", question.getRound());
		values.put("lives", question.getLives());
		values.put("region", question.getLevel());
		return values;
	}

	/** Every level, by number, with the count of its questions and of those answered. */
	public List<IdMapping> getLevels() {
		return queryLevels(null, null);
	}

	public IdMapping getLevel(int number) {
		List<IdMapping> levels = queryLevels("number = ?", new String[] {String.valueOf(number)});
		return levels.isEmpty() ? null : levels.get(0);
	}

	/**
	 * The two subqueries add two columns after l.*: the count of the level's questions and the
	 * count of those marked finished. For example, a level with 10 questions and 4 finished gets
	 * total 10 and progress 4. selection is spliced into the SQL text, while args are bound to its
	 * ? marks.
	 */
	private List<IdMapping> queryLevels(String selection, String[] args) {
		List<IdMapping> levels = new ArrayList<>();
		Cursor c = getReadableDatabase().rawQuery("SELECT l.*, (SELECT COUNT(*) FROM " + QUESTIONS + " q WHERE q.level_row_id = l._id),"
				+ " (SELECT COUNT(*) FROM " + QUESTIONS + " q WHERE q.level_row_id = l._id AND q.finished = 1) FROM " + LEVELS + " l"
				+ (selection == null ? "" : " WHERE " + selection) + " ORDER BY number", args);
		try {
			while (c.moveToNext()) {
				IdMapping level = new IdMapping(c.getInt(c.getColumnIndexOrThrow("new_section")) == 1,
						c.getInt(c.getColumnIndexOrThrow("number")), c.getInt(c.getColumnIndexOrThrow("question_count")),
						c.getInt(c.getColumnIndexOrThrow("time_limit")));
				level.setId(c.getLong(c.getColumnIndexOrThrow("_id")));
				level.setType(c.getInt(c.getColumnIndexOrThrow("type")));
				level.setDuration(c.getInt(c.getColumnIndexOrThrow("duration")));
				level.setIconResId(c.getInt(c.getColumnIndexOrThrow("icon_res_id")));
				level.setRoomNumber(c.getInt(c.getColumnIndexOrThrow("room_number")));
				level.setPrize(c.getInt(c.getColumnIndexOrThrow("prize")));
				level.setPlayCount(c.getInt(c.getColumnIndexOrThrow("play_count")));
				level.setBestTime(c.getInt(c.getColumnIndexOrThrow("best_time")));
				level.setBestScore(c.getInt(c.getColumnIndexOrThrow("best_score")));
				level.setPerfect(c.getInt(c.getColumnIndexOrThrow("perfect")) == 1);
				level.setLocked(c.getInt(c.getColumnIndexOrThrow("locked")) == 1);
				// The counts have no column names, so they are read by position as the last two
				// columns of the row.
				level.setTotal(c.getInt(c.getColumnCount() - 2));
				level.setProgress(c.getInt(c.getColumnCount() - 1));
				levels.add(level);
			}
		} finally {
			c.close();
		}
		return levels;
	}

	public void saveLevel(IdMapping level) {
		// Matches by _id, so only a level read from this store updates a row; an id that no row
		// has changes nothing.
		getWritableDatabase().update(LEVELS, toValues(level), "_id = ?", new String[] {String.valueOf(level.getId())});
	}

	/** Levels played at least once. */
	public int getCompletedLevel() {
		// Counts levels, not a highest number: if levels 1, 2 and 5 were played, the result is 3.
		return (int) DatabaseUtils.longForQuery(getReadableDatabase(), "SELECT COUNT(*) FROM " + LEVELS + " WHERE play_count > 0", null);
	}

	public GameConfig getQuestion(long id) {
		// Returns null when no question has this id.
		List<GameConfig> questions = queryQuestions("_id = ?", new String[] {String.valueOf(id)});
		return questions.isEmpty() ? null : questions.get(0);
	}

	/** The questions of one region, learnt or not. */
	public List<GameConfig> getRegionQuestions(int region) {
		return queryQuestions("region = ?", new String[] {String.valueOf(region)});
	}

	/** Writes what the player changed on a question: its answer state. */
	public void saveQuestion(QuestionIntf question) {
		ContentValues values = new ContentValues();
		values.put("finished", question.isFinished() ? 1 : 0);
		values.put("status", question.getStatus());
		// Only finished and status are written back; score, round and lives keep their seeded
		// values.
		getWritableDatabase().update(QUESTIONS, values, "_id = ?", new String[] {String.valueOf(question.getId())});
	}

	public void setLearned(long questionId) {
		ContentValues values = new ContentValues();
		values.put("learned", 1);
		getWritableDatabase().update(QUESTIONS, values, "_id = ?", new String[] {String.valueOf(questionId)});
	}

	public int countLearned(int region) {
		return (int) DatabaseUtils.longForQuery(getReadableDatabase(), "SELECT COUNT(*) FROM " + QUESTIONS
				+ " WHERE region = ? AND learned = 1", new String[] {String.valueOf(region)});
	}

	/** Regions with at least one question learnt. */
	public Set<Integer> getLearnedRegions() {
		Set<Integer> regions = new HashSet<>();
		// DISTINCT gives each region once, and the HashSet keeps no order.
		Cursor c = getReadableDatabase().rawQuery("SELECT DISTINCT region FROM " + QUESTIONS + " WHERE learned = 1", null);
		try {
			while (c.moveToNext()) {
				regions.add(c.getInt(0));
			}
		} finally {
			c.close();
		}
		return regions;
	}

	/** Forgets what was learnt in these regions. */
	public void resetLearning(Set<Integer> regions) {
		ContentValues values = new ContentValues();
		values.put("learned", 0);
		// Runs one update per region, so an empty set changes nothing.
		for (Integer region : regions) {
			getWritableDatabase().update(QUESTIONS, values, "region = ?", new String[] {String.valueOf(region)});
		}
	}

	/** Sum of the best times of the levels played, in milliseconds. */
	public long getTotalBestTime() {
		// Only levels with play_count above zero add their best_time to the sum.
		return DatabaseUtils.longForQuery(getReadableDatabase(), "SELECT SUM(best_time) FROM " + LEVELS + " WHERE play_count > 0", null);
	}

	/** The questions of one level row. */
	public List<GameConfig> getQuestions(long levelRowId) {
		return queryQuestions("level_row_id = ?", new String[] {String.valueOf(levelRowId)});
	}

	private List<GameConfig> queryQuestions(String selection, String[] args) {
		List<GameConfig> questions = new ArrayList<>();
		Cursor c = getReadableDatabase().query(QUESTIONS, null, selection, args, null, null, "_id");
		try {
			while (c.moveToNext()) {
				// Always seven entries, one per option column, whatever the seeder wrote.
				int[] options = new int[7];
				for (int i = 0; i < options.length; i++) {
					options[i] = c.getInt(c.getColumnIndexOrThrow("option" + (i + 1)));
				}
				GameConfig question = new GameConfig(c.getLong(c.getColumnIndexOrThrow("level_row_id")),
						c.getInt(c.getColumnIndexOrThrow("level_id")), c.getInt(c.getColumnIndexOrThrow("type")),
						options[0], options[1], options[2], options[3], options[4], options[5], options[6]);
				question.setId(c.getLong(c.getColumnIndexOrThrow("_id")));
				question.setTitle(c.getString(c.getColumnIndexOrThrow("title")));
				question.setScore(c.getInt(c.getColumnIndexOrThrow("score")));
				question.setStatus(c.getInt(c.getColumnIndexOrThrow("status")));
				question.setFinished(c.getInt(c.getColumnIndexOrThrow("finished")) == 1);
				question.setRound(c.getInt(c.getColumnIndexOrThrow("round")));
				question.setLives(c.getInt(c.getColumnIndexOrThrow("lives")));
				// The region column is read into setLevel, mirroring toValues, which writes
				// getLevel into region.
				question.setLevel(c.getInt(c.getColumnIndexOrThrow("region")));
				questions.add(question);
			}
		} finally {
			c.close();
		}
		return questions;
	}

	/** The open result to beat, if any. */
	public QuizResult getActiveChallenge() {
		// Ordered by _id with a limit of "1", so this yields the active challenge row with the
		// lowest id.
		Cursor c = getReadableDatabase().query(CHALLENGES, null, "active = 1", null, null, null, "_id", "1");
		try {
			// Reads _id, number and score by position in table order. The flag is passed as true
			// because the query selects only active rows.
			return c.moveToFirst() ? new QuizResult(c.getLong(0), c.getInt(1), c.getInt(2), true) : null;
		} finally {
			c.close();
		}
	}

	public void saveChallenge(QuizResult challenge) {
		ContentValues values = new ContentValues();
		values.put("active", challenge.isActive() ? 1 : 0);
		// Only the active flag is written; number and score are left unchanged.
		getWritableDatabase().update(CHALLENGES, values, "_id = ?", new String[] {String.valueOf(challenge.getId())});
	}
}
