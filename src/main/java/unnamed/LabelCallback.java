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
        if (kind == 3) {
            // Border drawn as a filled path over the content (DispatchLambda2 kind 6).
            BorderDraw.drawContentAndPath((androidx.compose.ui.graphics.drawscope.ContentDrawScope) arg,
                    (androidx.compose.ui.graphics.Path) first, (androidx.compose.ui.graphics.Brush) second);
            return kotlin.Unit.INSTANCE;
        }
        SQLiteStatement statement = ((SQLiteConnection) arg).prepare("SELECT COUNT(*) FROM bookmarks WHERE type = ?");
        try {
            statement.bindText(1, BookmarkTypeConverter.typeToString((EntityType) second));
            return statement.step() ? (int) statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }
}
