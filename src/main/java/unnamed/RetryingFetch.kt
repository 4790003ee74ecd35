/*
 * Reads a value from the owner in one of two ways and tags it with a count.
 */
package unnamed

class RetryingFetch(private val owner: FetchOwner, private val initialCount: Int, private val byId: Boolean) {
    suspend operator fun invoke(shouldRetry: Boolean): Any? {
        return if (byId) {
            val result = owner.load()
            // The count comes from the owner's counter when retrying, else from initialCount.
            val currentCount = if (shouldRetry) owner.counter().current() else initialCount
            // A null result gets hash 0.
            StoreSnapshot(result, result?.hashCode() ?: 0, currentCount)
        } else {
            try {
                val response = owner.fetch(shouldRetry)
                response to shouldRetry
            } catch (e: Throwable) {
                if (shouldRetry) {
                    StoreReadError(owner.counter().current(), e) to shouldRetry
                } else {
                    StoreReadError(initialCount, e) to shouldRetry
                }
            }
        }
    }
}
