package unnamed

/**
 * One subscription offer the paywall can sell (SubscriptionManager.toSubscriptionProduct builds it
 * from a Play offer): the product, base plan, offer and its token, the base price (periodText is
 * its ISO-8601 billing period, priceMicros/priceText its price, currency), a free trial's period (productLabel,
 * the paywall's "Get ... free"), the discounted phase (periodOverride, periodCount, offerPriceMicros, priceOverride,
 * percentOff), the base phase's recurrence mode, the offer's tags and whether it is the signed-in
 * user's current plan.
 */
data class PurchaseResult(
    @JvmField val productId: String,
    @JvmField val basePlanId: String,
    @JvmField val offerId: String?,
    @JvmField val offerToken: String,
    @JvmField val periodText: String,
    @JvmField val priceMicros: Long,
    @JvmField val priceText: String,
    @JvmField val currency: String,
    @JvmField val productLabel: String?,
    @JvmField val periodOverride: String?,
    @JvmField val periodCount: Int?,
    @JvmField val offerPriceMicros: Long?,
    @JvmField val priceOverride: String?,
    @JvmField val percentOff: Int?,
    @JvmField val recurrenceMode: Int,
    @JvmField val offerTags: List<String>,
    @JvmField val isCurrentPlan: Boolean,
)
