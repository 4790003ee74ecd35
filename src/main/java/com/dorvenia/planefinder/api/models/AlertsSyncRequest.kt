/*
 * JSON request body pairing a token, optional old token, user id and purchase token with alerts,
 * empty by default.
 */
package com.dorvenia.planefinder.api.models

import unnamed.Json
import unnamed.JsonClass

@JsonClass(generateAdapter = true)
data class AlertsSyncRequest(
    @Json(name = "user_id")
    val userId: Int?,
    @Json(name = "purchase_token")
    val purchaseToken: String?,
    val token: String,
    @Json(name = "old_token")
    val oldToken: String?,
    val alerts: List<CustomAlert> = listOf(),
)
