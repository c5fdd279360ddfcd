package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Seeds the question rows, each tied to a level row that the batch stored.
 */
public abstract class DataPopulator {

	protected final SQLiteDatabase database;

	public DataPopulator(SQLiteDatabase database) {
		this.database = database;
	}

	public abstract void populate(DataBatch batch);

	protected void addRecord(GameConfig question) {
		// A failed insert throws, which fails the whole creation of the database in onCreate.
		database.insertOrThrow(DataStore.QUESTIONS, null, DataStore.toValues(question));
	}
}
