/*
 * Groups a login user with an ID token, client ID and optional purchase token.
 */
package com.dorvenia.planefinder.api.models

import unnamed.jl4

@jl4(generateAdapter = true)
data class GoogleLoginCredentials(
        val user: LoginUser,
        val id_token: String,
        val client_id: String,
        val google_purchase_token: String? = null
)
