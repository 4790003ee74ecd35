/*
 * Loads sets according to kind: 0 loads one Key through SetLoader.loadSet, and any other kind
 * loads a set for each key of a KeySetProvider in IMMEDIATE mode, giving EmptyResultSet when the
 * provider is empty or the fetch throws SQLException.
 */
package unnamed

import android.database.SQLException

class ConditionalSetLoader(
    private val owner: SetLoader,
    private val kind: Int
) {
    suspend operator fun invoke(input: Any?): Any? = when (kind) {
        0 -> SetLoader.loadSet(owner, input as Key)
        else -> {
            val provider = input as KeySetProvider
            if (provider.isEmpty()) {
                EmptyResultSet
            } else {
                try {
                    provider.fetch(LoadMode.IMMEDIATE) { key: Key -> SetLoader.loadSet(owner, key) }
                } catch (e: SQLException) {
                    EmptyResultSet
                }
            }
        }
    }

}
