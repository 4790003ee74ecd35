/*
 * Room's open delegate for the bookmarks schema: Room calls createAllTables on a fresh database,
 * dropAllTables when rebuilding it, and onOpen each time the database opens. The identity hash
 * goes to the superclass as both the current and the legacy hash, and is also written into
 * room_master_table when the tables are created.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.function.Consumer;

/** The schema of the bookmarks database: one bookmarks table, opened at version 1. */
public final class OpenHelperFactoryImpl extends RoomOpenDelegate {
    public static final String IDENTITY_HASH = "5d2c1f0b7a3e4c9d8b6a1e2f3c4d5e6f";
    public final RoomDatabase database;
    /**
     * Run with the open connection from onOpen, so the invalidation tracker is set up on every
     * open.
     */
    public final Consumer<SQLiteConnection> initInvalidationTracker;

    public OpenHelperFactoryImpl(RoomDatabase database, Consumer<SQLiteConnection> initInvalidationTracker) {
        super(1, IDENTITY_HASH, IDENTITY_HASH);
        this.database = database;
        this.initInvalidationTracker = initInvalidationTracker;
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `bookmarks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `data` TEXT NOT NULL, `key` TEXT NOT NULL, `created_date` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row id 42 holds the hash; INSERT OR REPLACE keeps a single row even if the tables are
        // created again.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `bookmarks`");
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        this.initInvalidationTracker.accept(connection);
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
    }

    @Override
    public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        return new RoomOpenDelegate.ValidationResult(true, null);
    }
}
