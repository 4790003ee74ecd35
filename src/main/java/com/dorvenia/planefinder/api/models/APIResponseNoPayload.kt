/*
 * Pairs a success flag with an optional reason for API replies that carry no data, and shares one
 * JSON adapter for parsing them.
 */
package com.dorvenia.planefinder.api.models

import com.dorvenia.planefinder.PlaneFinderApplication
import unnamed.JsonAdapter
import unnamed.JsonClass

@JsonClass(generateAdapter = true)
data class APIResponseNoPayload (
    val success: Boolean,
    val reason: String?
) {
    companion object {
        val adapter: JsonAdapter<APIResponseNoPayload> =
            PlaneFinderApplication.jsonConfig.adapter(APIResponseNoPayload::class.java)
    }
}
