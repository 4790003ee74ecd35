package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// For the debug file a support email attaches (SupportEmailSender).

/** The saved filters, as the repository serializes them. */
class FiltersDump(private val repository: FilterRepository, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String = repository.serializeFilters()
}
