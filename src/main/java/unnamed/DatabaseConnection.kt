package unnamed

import androidx.room.RoomDatabase
import kotlin.coroutines.CoroutineContext

/** The database an invalidation tracker (TableChangeTracker) belongs to. */
class DatabaseConnection(@JvmField val database: RoomDatabase)

/** The context Room runs the database's queries on (RoomDatabase.queryContext). */
fun queryCoroutineContext(connection: DatabaseConnection): CoroutineContext =
    connection.database.getQueryContext()
