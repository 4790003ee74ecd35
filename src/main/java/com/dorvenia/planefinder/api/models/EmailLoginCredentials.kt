/*
 * Carries the email and password for login, plus an optional purchase token that defaults to null.
 */
package com.dorvenia.planefinder.api.models

import unnamed.JsonClass

@JsonClass(generateAdapter = true)
data class EmailLoginCredentials(
    val email: String,
    val password: String,
    val google_purchase_token: String? = null
)
