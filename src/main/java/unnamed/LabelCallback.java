package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

/**
 * Blocks run on a value by kind. Kind 2: the number of bookmarks of one type (first is the
 * bookmarks DAO, second the EntityType), read on the database connection it is given.
 */
public final class LabelCallback implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LabelCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        SQLiteStatement statement = ((SQLiteConnection) arg).prepare("SELECT COUNT(*) FROM bookmarks WHERE type = ?");
        try {
            statement.bindText(1, BookmarkTypeConverter.typeToString((EntityType) second));
            return statement.step() ? (int) statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }
}
