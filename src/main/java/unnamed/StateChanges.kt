package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull

/** The values a state is set to, leaving out null (nothing set). */
fun <T : Any> StateFlow<T?>.changes(): Flow<T> = filterNotNull()
