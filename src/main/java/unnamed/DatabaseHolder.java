package unnamed;

import androidx.sqlite.SQLiteDriver;

/** A database reached through its SQLite driver: pool opens a connection to a named file. */
public final class DatabaseHolder {
    public final SQLiteDriver pool;

    public DatabaseHolder(SQLiteDriver pool) {
        this.pool = pool;
    }
}
