/*
 * Connects the platform SQLiteOpenHelper lifecycle to a SupportSQLiteOpenHelper.Callback. Each
 * platform hook wraps the raw SQLiteDatabase in a FrameworkSQLiteDatabase, stores it in the shared
 * dbRef, and calls the matching callback method with the same version numbers.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

/**
 * The platform's SQLiteOpenHelper for a SupportSQLiteOpenHelper.Callback: each step goes to the
 * callback with the database wrapped; dbRef keeps the last wrapper.
 */
public final class DatabaseOpenHelper extends SQLiteOpenHelper {
    public final KeyDataWrapper dbRef;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final boolean allowDataLoss;

    public DatabaseOpenHelper(Context context, String name, KeyDataWrapper dbRef, SupportSQLiteOpenHelper.Callback callback, boolean allowDataLoss) {
        // The schema version comes from the callback, so the platform compares it with the stored
        // version to choose onCreate, onUpgrade or onDowngrade. The null factory selects the
        // default cursor factory.
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLoss = allowDataLoss;
    }

    /**
     * Every hook builds a new wrapper, so dbRef holds the wrapper from the most recent hook, and
     * anyone reading dbRef sees that one.
     */
    private FrameworkSQLiteDatabase wrap(SQLiteDatabase db) {
        FrameworkSQLiteDatabase wrapped = new FrameworkSQLiteDatabase(db);
        dbRef.value = wrapped;
        return wrapped;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(wrap(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(db));
    }
}
