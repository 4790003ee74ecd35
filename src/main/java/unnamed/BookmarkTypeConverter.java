package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;

import com.dorvenia.planefinder.data.bookmarks.Bookmark;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The bookmarks DAO of AppDatabase; its queries run as the dispatcher lambdas that receive it. */
public class BookmarkTypeConverter {
    public final RoomDatabase database;

    /** The data column's converter, registered on the database. */
    public final Lazy dataConverter;

    public final EntityInsertAdapter<Bookmark> insertAdapter = new EntityInsertAdapter<Bookmark>() {
        @Override
        protected String createQuery() {
            return "INSERT OR ABORT INTO `bookmarks` (`id`,`type`,`data`,`key`,`created_date`) VALUES (nullif(?, 0),?,?,?,?)";
        }

        @Override
        protected void bind(SQLiteStatement statement, Bookmark bookmark) {
            statement.bindLong(1, bookmark.getId());
            statement.bindText(2, typeToString(bookmark.getType()));
            statement.bindText(3, ((BookmarkDataHolder) dataConverter.getValue()).adapter.toJson(bookmark.getData()));
            statement.bindText(4, bookmark.getKey());
            statement.bindLong(5, bookmark.getCreatedDate());
        }
    };

    public final EntityDeleteOrUpdateAdapter<Bookmark> deleteAdapter = new EntityDeleteOrUpdateAdapter<Bookmark>() {
        @Override
        protected String createQuery() {
            return "DELETE FROM `bookmarks` WHERE `id` = ?";
        }

        @Override
        protected void bind(SQLiteStatement statement, Bookmark bookmark) {
            statement.bindLong(1, bookmark.getId());
        }
    };

    public BookmarkTypeConverter(RoomDatabase database) {
        this.database = database;
        this.dataConverter = LazyKt.lazy(() -> database.getTypeConverter(BookmarkDataHolder.class));
    }

    /** How a bookmark's type is stored in its "type" column: the enum constant's name, as Room stores enums. */
    public static String typeToString(EntityType type) {
        return type.name();
    }

    public static EntityType stringToType(String value) {
        return EntityType.valueOf(value);
    }

    /** Inserts bookmark in a write transaction (Room's generated insert). */
    public final void applyBookmark(Bookmark bookmark) {
        DatabaseUtils.runInTransaction(database, false, true, new LambdaDispatcher2(12, this, bookmark));
    }
}
