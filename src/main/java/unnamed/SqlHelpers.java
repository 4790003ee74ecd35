package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;

/** Room's connection helpers. */
public final class SqlHelpers {
    private SqlHelpers() {
    }

    /** The rows the connection's last statement changed. */
    public static int countChanges(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}
