/*
 * Exposes the billing state the purchase screen reads, all drawn from the subscription manager
 * that AnalyticsSupport supplies: subscription and discount state, the billing subscriptions, and
 * the intro, promo and lapsed values. Three offer flows are built alike except for the index
 * passed to OfferFlowBlock, 0, 1 or 2. Only the first is turned into a StateFlow, started eagerly
 * in viewModelScope with null as its initial value; the other two stay cold and run once per
 * collector. logPurchase reports a completed purchase to Firebase Analytics, converting micros to
 * currency units and attaching a variant read from the tracking preference.
 */
package com.dorvenia.planefinder.ui.purchase

import android.os.Bundle
import androidx.annotation.Keep
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import unnamed.AnalyticsSupport
import unnamed.AppSettings
import unnamed.BlockFlow
import unnamed.OfferFlowBlock
import unnamed.PreferenceRecordBlock
import unnamed.PurchaseResult
import com.dorvenia.planefinder.PlaneFinderApplication

class PurchaseViewModel : ViewModel() {

    /**
     * Fetched once at construction; every flow below reads from this same instance.
     */
    val subscriptionManager = AnalyticsSupport.subscriptionManager()

    /** The subscription manager under the name purchaseFlowContinuation reads it by. */
    val billingRepository get() = subscriptionManager

    val purchasesFlow = subscriptionManager.subscriptionState

    val offersFlow = subscriptionManager.discountState

    /**
     * Collection starts as soon as the view model is created and lasts until viewModelScope is
     * cancelled; readers see null until the first emission.
     */
    val state = BlockFlow(
        4,
        OfferFlowBlock(subscriptionManager.offers(), null, subscriptionManager, 0)
    ).stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        null
    )

    /**
     * Not shared, so each collector starts its own upstream collection, as does tertiaryOffer.
     */
    val secondaryOffer = BlockFlow(
        4,
        OfferFlowBlock(subscriptionManager.offers(), null, subscriptionManager, 1)
    )

    val tertiaryOffer = BlockFlow(
        4,
        OfferFlowBlock(subscriptionManager.offers(), null, subscriptionManager, 2)
    )

    /**
     * asStateFlow gives callers a read-only view, so they cannot set the subscriptions value
     * through it.
     */
    val subscriptionsFlow = subscriptionManager.billing.subscriptions.asStateFlow()

    val introFlow = subscriptionManager.billing.intro

    val promoFlow = subscriptionManager.billing.promo

    val lapsedFlow = subscriptionManager.billing.lapsed

    @Keep
    class NoOffersPresentedException(s: String) : Exception(s)

    /**
     * Suspends while one value is taken from the tracking flow, then logs a single PURCHASE event.
     */
    suspend fun logPurchase(
        purchase: PurchaseResult,
        affiliation: String?,
        appSettings: AppSettings
    ) {
        // Prices are stored in micros
        val price = (purchase.offerPriceMicros ?: purchase.priceMicros) / 1e6f

        val trackingVariant = appSettings.preferenceFlow(AppSettings.trackingKey, "")
        /**
         * Whatever the block flow's first value is, null included, becomes the variant.
         */
        val record: String? =
            BlockFlow(4, PreferenceRecordBlock(trackingVariant, null, 19)).first()
        val variant = record

        PlaneFinderApplication.analytics().logEvent(
            FirebaseAnalytics.Event.PURCHASE,
            Bundle().apply {
                putString(FirebaseAnalytics.Param.ITEM_ID, purchase.productId)
                putDouble(FirebaseAnalytics.Param.VALUE, price.toDouble())
                putString(FirebaseAnalytics.Param.CURRENCY, purchase.currency)
                // Null values leave their keys out of the bundle rather than sending them empty.
                affiliation?.let { putString(FirebaseAnalytics.Param.AFFILIATION, it) }
                variant?.let { putString("item_variant", it) }
            }
        )
    }
}
