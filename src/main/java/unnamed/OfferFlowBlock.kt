package unnamed

import com.android.billingclient.api.ProductDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * A BlockFlow body: hands each of upstream's product details on as the offer that variant picks
 * (0 the "lapsed-subscriber" offer, 1 the "retention-discount" one, any other the
 * "trial-reactivation" one), the first so tagged, as a PurchaseResult; null when there is none.
 */
class OfferFlowBlock(
    private val upstream: Flow<ProductDetails>,
    private val completion: Continuation<*>?,
    private val subscriptionManager: SubscriptionManager,
    private val variant: Int,
) : suspend (FlowCollector<PurchaseResult?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PurchaseResult?>) {
        val tag = when (variant) {
            0 -> "lapsed-subscriber"
            1 -> "retention-discount"
            else -> "trial-reactivation"
        }
        upstream.collect { details ->
            collector.emit(details.subscriptionOfferDetails?.let { offers ->
                SubscriptionManager.filterOffersByTag(tag, offers).firstOrNull()
                    ?.let { SubscriptionManager.toSubscriptionProduct(it, details.productId) }
            })
        }
    }
}
