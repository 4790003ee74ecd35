/*
 * Exposes the product flows of a billing data source for one package name as combined streams, and
 * verifies finished purchases through NetworkClient. The companion holds fixed PurchaseResult
 * entries and turns Play subscription offers into PurchaseResult values: filterOffersByTag selects
 * offers by tag, and toSubscriptionProduct reads their pricing phases. Every instance flow looks
 * up packageNames[0] in both productStates and productStateInputs, so both maps must hold that key
 * before construction. handlePurchase reports its progress only through the callbacks it is given.
 */
package unnamed

import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.dorvenia.planefinder.PlaneFinderApplication
import com.dorvenia.planefinder.R
import com.dorvenia.planefinder.api.models.SessionPayload
import com.dorvenia.planefinder.data.auth.AuthState
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull

class SubscriptionManager(val store: BillingDataSource) {

    /** The billing data source under the name PurchaseViewModel reads it by. */
    val billing: BillingDataSource get() = store

    /** The same, as the connection purchaseFlowContinuation reconnects. */
    val billingConnection: BillingDataSource get() = store

    companion object {
        @JvmField
        val packageNames = arrayOf("net.planefinder.android.pro")

        @JvmField
        val productIds = arrayOf(
            "yearlypremium",
            "monthlypremium",
            "weeklypremium",
        )

        /**
         * These are fixed entries for the three base plans, in the same order as productIds.
         * Prices are in micros, so 19990000 is 19.99 GBP, and each entry has a one-week free-trial
         * period. Only the annual entry has discounted price text and a true final flag, the flag
         * that toSubscriptionProduct sets for the current base plan.
         */
        @JvmField
        val products = listOf(
            PurchaseResult(
                packageNames[0],
                "p1y",
                "freetrial",
                "annual",
                "P1Y",
                19990000, // sub price
                "\u00a319.99",
                "GBP",
                "P1W",
                "P1Y",
                null,
                null,
                "\u00a35.99",
                null,
                1,
                listOf(productIds[0]),
                true
            ),
            PurchaseResult(
                packageNames[0],
                "p1m",
                "freetrial",
                "monthly",
                "P1M",
                3490000, // sub price
                "\u00a33.49",
                "GBP",
                "P1W",
                null,
                null,
                null,
                null,
                null,
                1,
                listOf(productIds[1]),
                false
            ),
            PurchaseResult(
                packageNames[0],
                "p1w",
                "freetrial",
                "weekly",
                "P1W",
                1990000, // sub price
                "\u00a31.99",
                "GBP",
                "P1W",
                null,
                null,
                null,
                null,
                null,
                1,
                listOf(productIds[2]),
                false,
            ),
        )

        /**
         * This is an annual offer at 25 percent off, and 19.99 less 25 percent is the 14.99 text
         * given here. Its tags follow the percent-discount-N form that toSubscriptionProduct
         * parses.
         */
        @JvmField
        val lapsedDiscountProduct = PurchaseResult(
            packageNames[0],
            "p1y",
            "lapsed-subscriber-discount",
            "annual",
            "P1Y",
            19990000, // sub price
            "\u00a319.99",
            "GBP",
            null,
            "P1Y",
            null,
            null,
            "\u00a314.99",
            25,
            1,
            listOf(productIds[0], "in-app-eligibility", "lapsed-subscriber", "percent-discount-25"),
            false
        )

        init {
            Purchase(
                "{\"orderId\":\"GPA.0000-0000-0000-00000\",\"packageName\":\"com.example.planefinderfree\",\"productId\":\"net.planefinder.android.pro\",\"purchaseTime\":1650540370468,\"purchaseState\":0,\"purchaseToken\":\"PURCHASE_TOKEN\",\"quantity\":1,\"autoRenewing\":true,\"acknowledged\":true}",
                ""
            )
        }

        /**
         * Keeps the input order and returns a new list. An empty input or a tag that no offer
         * carries gives an empty list.
         */
        @JvmStatic
        fun filterOffersByTag(
            tag: String, offers: List<ProductDetails.SubscriptionOfferDetails>
        ): ArrayList<ProductDetails.SubscriptionOfferDetails> {
            val result = ArrayList<ProductDetails.SubscriptionOfferDetails>()

            for (item in offers) {
                if (item.offerTags.contains(tag)) {
                    result.add(item)
                }
            }

            return result
        }

        @JvmStatic
        fun toSubscriptionProduct(
            offer: ProductDetails.SubscriptionOfferDetails, skuDetails: String
        ): PurchaseResult? {
            // Phases are picked by first match. A zero-priced phase counts as the free trial, a
            // paid FINITE_RECURRING (2) phase as the discount, and the INFINITE_RECURRING (1)
            // phase as the regular price. An offer without that last phase yields null.
            val premiumFreeTrial = offer.pricingPhases.pricingPhaseList.firstOrNull { w -> w.priceAmountMicros == 0L }

            val premiumDiscounted = offer.pricingPhases.pricingPhaseList.firstOrNull { w -> w.recurrenceMode == 2 && w.priceAmountMicros > 0 }

            val offerPrice = offer.pricingPhases.pricingPhaseList.firstOrNull { w -> w.recurrenceMode == 1 } ?: return null

            // For the tag percent-discount-25, splitting on hyphens and taking the last part gives
            // 25. A non-numeric tail gives null, and without a discounted phase the tags are not
            // read.
            val discountPercent = if (premiumDiscounted != null) {
                offer.offerTags.firstOrNull { w -> w.startsWith("percent-discount") }?.split("-")?.lastOrNull()?.toIntOrNull()
            } else {
                null
            }

            // Marks the offer whose base plan the signed-in user is currently subscribed to
            val currentBasePlanId = AuthStateHolder.activeSession?.activeSession?.subscription?.playExtras?.basePlanId

            // The argument order must match the PurchaseResult constructor, as in the fixed
            // entries above. With no session the current base plan id is null, so the final flag
            // is false.
            val subscriptionProduct = PurchaseResult(
                skuDetails,
                offer.basePlanId,
                offer.offerId,
                offer.offerToken,
                offerPrice.billingPeriod,
                offerPrice.priceAmountMicros,
                offerPrice.formattedPrice,
                offerPrice.priceCurrencyCode,
                premiumFreeTrial?.billingPeriod,
                premiumDiscounted?.billingPeriod,
                premiumDiscounted?.billingCycleCount,
                premiumDiscounted?.priceAmountMicros,
                premiumDiscounted?.formattedPrice,
                discountPercent,
                offerPrice.recurrenceMode,
                offer.offerTags,
                offer.basePlanId == currentBasePlanId
            )

            return subscriptionProduct
        }
    }

    /**
     * combine waits until all three flows have emitted and then re-emits on every change. These
     * initializers run at construction, so a missing map key throws NullPointerException there.
     */
    val discountState = combine(
        createStateFlow(),
        store.productStateInputs[packageNames[0]]!!.filterNotNull(),
        productInfo(),
        ::Triple
    )

    val subscriptionState = combine(
        createStateFlow(),
        store.productStateInputs[packageNames[0]]!!.filterNotNull(),
        productInfo(),
        ::Triple
    )

    /**
     * On success with an account, onSuccess is called and loading is left true. A session without
     * an account shows the not-recognised message instead. The Success value must be a
     * SessionPayload or the cast throws, and any other result only clears loading.
     */
    suspend fun handlePurchase(
        purchase: Purchase,
        auth: AuthProvider,
        setLoading: (Boolean) -> Unit,
        showError: (String) -> Unit,
        onSuccess: () -> Unit
    ) {
        setLoading(true)
        when (val result = NetworkClient.verifyPurchase(purchase, auth)) {
            is Success -> when {
                AuthState(result.value as SessionPayload).hasAccount -> onSuccess()
                else -> {
                    showError(PlaneFinderApplication.appContext().getString(R.string.purchase_was_not_recognised))
                    setLoading(false)
                }
            }
            is ErrorResult -> {
                showError(result.message)
                setLoading(false)
            }
            else -> setLoading(false)
        }
    }

    /**
     * Unlike createStateFlow, this pair keeps null values from both maps' flows.
     */
    fun productInfo() = store.productStates[packageNames[0]]!!.combine(
        store.productStateInputs[packageNames[0]]!!,
        ::Pair
    )

    fun createStateFlow() = store.productStates[packageNames[0]]!!.filterNotNull()

    /** The product's Play details as they arrive (none until queried). */
    fun offers() = store.productStateInputs[packageNames[0]]!!.filterIsInstance<ProductDetails>()

}
