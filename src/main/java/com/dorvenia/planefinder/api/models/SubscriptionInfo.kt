package com.dorvenia.planefinder.api.models

import unnamed.JsonClass

/**
 * Holds information about a user's subscription.
 * @param[type] A string describing the subscription type.
 * @param[manageURL] The URL for managing the subscription, if any.
 * @param[expiryTS] The subscription expiry timestamp.
 * @param[renews] A boolean specifying whether the subscription renews or not.
 * @param[playExtras] An optional [PlayExtras] extras object.
 */
@JsonClass(generateAdapter = true)
data class SubscriptionInfo(
    val type: String,
    val manageURL: String?,
    val expiryTS: Long?,
    val renews: Boolean = false,
    val playExtras: PlayExtras?,
)
