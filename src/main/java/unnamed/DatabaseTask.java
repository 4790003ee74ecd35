package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for the ads SDK's cache database write (kind 12): its table and columns are unknown here, so it writes nothing. */
public class DatabaseTask implements Runnable {
    public final SQLiteDatabase db;
    public final boolean flag;
    public final String key;
    public final CachedEntry entry;
    public final int kind;

    public DatabaseTask(SQLiteDatabase db, boolean flag, String key, CachedEntry entry, int kind) {
        this.db = db;
        this.flag = flag;
        this.key = key;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
