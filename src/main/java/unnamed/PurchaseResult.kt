package unnamed

/**
 * One subscription offer the paywall can sell (SubscriptionManager.toSubscriptionProduct builds it
 * from a Play offer): the product, base plan, offer and its token, the base price (periodText is
 * its ISO-8601 billing period, priceMicros/priceText its price, currency), a free trial's period (productLabel,
 * the paywall's "Get ... free"), the discounted phase (periodOverride, periodCount, offerPriceMicros, priceOverride,
 * percentOff), the base phase's recurrence mode, the offer's tags, whether it is the signed-in
 * user's current plan, the trial a new subscriber gets and whether the paywall marks it as the active plan.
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
    @JvmField val newSubscriberOffer: String? = productLabel,
    @JvmField val isActivePlan: Boolean = false,
) {
    /** This offer with productLabel (its free trial's period) replaced: PaywallFormat keeps the new-subscriber trial or drops it. */
    fun withProductLabel(label: String?) = copy(productLabel = label)

    /** This offer marked as the current subscriber's plan or not (PaywallFormat's current-subscriber variants). */
    fun withActivePlan(active: Boolean) = copy(isActivePlan = active)
}
