package unnamed

import kotlinx.coroutines.sync.Mutex

/** The data store copy's engine: reads its data with the version, writes it, and keeps the version counter (androidx.datastore's DataStoreImpl). */
interface StoreEngine : DataWriter {
    /** Reads the stored data ([hasWriteLock]: the caller holds the write lock). */
    suspend fun readData(hasWriteLock: Boolean): StoreSnapshot

    fun counterSource(): LockedRunner

    companion object {
        suspend fun readSnapshot(store: StoreEngine, hasWriteLock: Boolean): Any? = store.readData(hasWriteLock)
    }
}

/** The data store's initialization tasks, run once and then dropped (DataStore's InitDataStore). */
class InitTasks(@JvmField var blocks: List<*>?)

/** A coroutine mutex (kotlinx.coroutines.sync.Mutex). */
open class SessionMutex : MutexHolder, Mutex by Mutex()
