package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * A flag read from a preferences flow. Kind 1: the auth store's lapsed-subscriber discount flag
 * (AuthProvider.discountKey), false while unset.
 */
class PreferenceValueFlow(source: Flow<Preferences>, kind: Int) : Flow<Boolean> by source.map({ it[AuthProvider.discountKey] ?: false })
