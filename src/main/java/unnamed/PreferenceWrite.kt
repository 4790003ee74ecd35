package unnamed

import androidx.datastore.preferences.core.Preferences

/** One Int preference to store under key. */
class PreferenceWrite(val key: Preferences.Key<Int>)
