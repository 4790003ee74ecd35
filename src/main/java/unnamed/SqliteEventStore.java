package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Iterator;
import java.util.function.Supplier;

/**
 * datatransport's SQLite event store, with the members EventCleanupTask calls: the events waiting
 * for upload, each transport's next call time, and the count of dropped events per log source.
 */
public final class SqliteEventStore extends SQLiteOpenHelper {
    /** The encoding of payloads stored without a name (datatransport's PROTOBUF_ENCODING). */
    public static final gy2 D = new gy2("proto");

    /** The wall clock the metrics window ends at (set by the four-argument constructor). */
    public EventClock b;
    /** The app namespace the client metrics carry (set by the four-argument constructor). */
    public Supplier<String> C;

    public SqliteEventStore(Context context, String name) {
        super(context, name, null, 1);
    }

    public SqliteEventStore(Context context, String name, EventClock wallClock, Supplier<String> packageName) {
        this(context, name);
        this.b = wallClock;
        this.C = packageName;
    }

    /** The database (getDatabase under the copied store's name). */
    public final SQLiteDatabase a() {
        return getDatabase();
    }

    /** Runs fn on the cursor and closes it (datatransport's tryWithCursor). */
    public static Object t(Cursor cursor, mk7 fn) {
        try {
            return fn.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** Runs fn on the database in one transaction and returns its result (datatransport's inTransaction). */
    public final Object e(mk7 fn) {
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            Object result = fn.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, transport_name TEXT NOT NULL, num_attempts INTEGER NOT NULL DEFAULT 0)");
        db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL, next_request_ms INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE log_event_dropped (log_source VARCHAR(45) NOT NULL, reason INTEGER NOT NULL, events_dropped_count BIGINT NOT NULL, PRIMARY KEY(log_source, reason))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The events' ids as an SQL list, "(1,2,3)" (the iterable holds the ids). */
    public static String toIdList(Iterable ids) {
        StringBuilder builder = new StringBuilder("(");
        Iterator iterator = ids.iterator();
        while (iterator.hasNext()) {
            builder.append(iterator.next());
            if (iterator.hasNext()) {
                builder.append(',');
            }
        }
        builder.append(')');
        return builder.toString();
    }

    public final SQLiteDatabase getDatabase() {
        return getWritableDatabase();
    }

    /** Adds count to the events dropped for this log source and reason. */
    public final void recordDroppedEvents(int count, DropReason reason, String logSource) {
        SQLiteDatabase db = getDatabase();
        String[] args = {logSource, Integer.toString(reason.number)};
        long dropped;
        try (Cursor cursor = db.rawQuery("SELECT events_dropped_count FROM log_event_dropped WHERE log_source = ? AND reason = ?", args)) {
            dropped = cursor.moveToFirst() ? cursor.getLong(0) : -1;
        }
        ContentValues values = new ContentValues();
        if (dropped < 0) {
            values.put("log_source", logSource);
            values.put("reason", reason.number);
            values.put("events_dropped_count", count);
            db.insert("log_event_dropped", null, values);
        } else {
            values.put("events_dropped_count", dropped + count);
            db.update("log_event_dropped", values, "log_source = ? AND reason = ?", args);
        }
    }

    public final Object runInTransaction(NextCallTimeUpdate work) {
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            Object result = work.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}
