package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Makes a SQLite open helper from its configuration (androidx.sqlite's SupportSQLiteOpenHelper.Factory). */
public interface OpenHelperFactory {
    SupportSQLiteOpenHelper createOpenHelper(OpenHelperConfig args);
}
