package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first

/**
 * Case 0 writes through edit and returns Unit; every other case suspends for only the first value
 * the flow emits.
 */
public class PreferenceLoadLambda(public val store: StoreHolder, public val caseIndex: Int) {

    public suspend fun invokeSuspend(): Any? {
        when {
            caseIndex == 0 -> {
                // The data store is an extension property declared in the companion object
                with(StoreHolder) { store.context.dataStore }.edit(PreferenceWriteLambda(store, null, 0))
                return Unit
            }
            else -> {
                return store.flow.first()
            }
        }
    }
}
