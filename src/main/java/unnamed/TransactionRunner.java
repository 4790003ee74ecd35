package unnamed;

import com.dorvenia.planefinder.data.AppDatabase;

import androidx.room.RoomDatabaseKt;

import kotlin.coroutines.Continuation;

/** Runs a database block inside one Room transaction of AppDatabase (Room's withTransaction). */
public final class TransactionRunner {
    private TransactionRunner() {
    }

    public static Object execute(DatabaseBlock block, Continuation continuation) {
        AppDatabase database = AppDatabase.INSTANCE;
        return RoomDatabaseKt.withTransaction(database, inner -> block.invoke(null, database, inner), continuation);
    }
}
