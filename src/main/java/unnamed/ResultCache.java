package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

/** Stand-in for a library internal that only MultiLambda kinds nothing constructs use; no live code path reaches it. Room's insert adapter of a DAO (kind picks the table); the stand-in's statement is a no-op. */
public class ResultCache extends EntityInsertAdapter<Object> {
    public final int kind;

    public ResultCache(int kind) {
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        return "SELECT 1";
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
    }
}
