/*
 * Holds a login user's optional name and email, both defaulting to null.
 */
package com.dorvenia.planefinder.api.models

import unnamed.jl4

@jl4(generateAdapter = true)
data class LoginUser(
        val name: LoginUserName? = null,
        val email: String? = null
)
