package unnamed

import kotlinx.coroutines.CoroutineScope

/** Kind 1: queries the billing client's purchases again (SuspendLambdaImpl kind 17's restore). */
class BillingLambda(
    private val dataSource: BillingDataSource,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dataSource.refreshPurchases()
    }
}
