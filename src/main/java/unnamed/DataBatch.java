package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Seeds the level rows. Each stored row's database id is kept in its IdMapping, which
 * getMappings hands on to the question seeder.
 */
public abstract class DataBatch {

	protected final SQLiteDatabase database;
	private final List<IdMapping> mappings = new ArrayList<>();

	public DataBatch(SQLiteDatabase database) {
		this.database = database;
	}

	public abstract void populate();

	/**
	 * Levels are kept in the order they are added. getMappings returns this live list, not a copy.
	 */
	protected void addRecord(IdMapping level) {
		ContentValues values = DataStore.toValues(level);
		values.put("number", level.getNumber());
		values.put("new_section", level.isNewSection() ? 1 : 0);
		// insertOrThrow throws on a failed insert, so a level is never kept without its row id.
		// The question seeder links to that id.
		level.setId(database.insertOrThrow(DataStore.LEVELS, null, values));
		mappings.add(level);
	}

	public List<IdMapping> getMappings() {
		return mappings;
	}
}
