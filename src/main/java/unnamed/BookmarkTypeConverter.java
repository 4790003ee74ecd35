package unnamed;

import androidx.room.RoomDatabase;

/** The bookmarks DAO of AppDatabase; its queries run as the dispatcher lambdas that receive it. */
public class BookmarkTypeConverter {
    public final RoomDatabase database;

    public BookmarkTypeConverter(RoomDatabase database) {
        this.database = database;
    }

    /** How a bookmark's type is stored in its "type" column: the enum constant's name, as Room stores enums. */
    public static String typeToString(EntityType type) {
        return type.name();
    }
}
