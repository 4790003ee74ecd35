package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The process-wide scope for work that outlives screens (BillingDataSource's refreshes and queries). */
object AppScope {
    @JvmField
    val instance: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
}
