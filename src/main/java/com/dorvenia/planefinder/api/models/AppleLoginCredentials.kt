/*
 * JSON Apple sign-in payload: user, code, identity token, plus optional Google purchase fields
 * defaulting to null.
 */
package com.dorvenia.planefinder.api.models

import unnamed.JsonClass

@JsonClass(generateAdapter = true)
data class AppleLoginCredentials(
    val user: LoginUser,
    val code: String,
    val id_token: String,
    val google_subscription_id: String? = null,
    val google_purchase_token: String? = null,
)
