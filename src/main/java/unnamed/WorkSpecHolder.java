package unnamed;

import androidx.sqlite.SQLiteConnection;

/** Stand-in for a library internal that only MultiLambda kinds nothing constructs use; no live code path reaches it. WorkManager's work DAO: inserts works and fills the tag and progress lists of the given ids. */
public class WorkSpecHolder {
    public final ResultCache cache = new ResultCache(28);

    public void fetchTags(SQLiteConnection connection, MapOfLists tags) {
    }

    public void fetchProgress(SQLiteConnection connection, MapOfLists progress) {
    }
}
