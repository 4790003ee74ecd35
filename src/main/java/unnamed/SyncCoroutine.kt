/*
 * Refreshes billing purchases, first querying product details when kind is 0.
 */
package unnamed

class SyncCoroutine(private val kind: Int, private val worker: BillingDataSource) {

    suspend fun run() {
    if (kind == 0) {
       BillingDataSource.queryProductDetails(worker)
    }
    worker.refreshPurchases()
    }
}
