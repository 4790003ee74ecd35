package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import java.util.concurrent.atomic.AtomicBoolean

/** A Preferences DataStore for Java callers; editing is set while one of its edits runs. */
class JavaDataStorage(val dataStore: DataStore<Preferences>) {
    val editing = AtomicBoolean(false)
}
