/*
 * Holds a bookmarked airport identified only by its IATA code, which its StyleData lambda also
 * yields; the Airport object is excluded from JSON.
 */
package com.dorvenia.planefinder.data.bookmarks

import unnamed.Airport
import unnamed.Json
import unnamed.JsonClass
import unnamed.StyleData

@JsonClass(generateAdapter = true)
data class `BookmarkData$Airport`(
    val iata: String,
    @Json(ignore = true) val airport: Airport? = null
) : StyleData({ iata }) {

    // Printed under its short name
    override fun toString(): String = "Airport(iata=$iata, airport=$airport)"

    companion object {
        /**
         * Only iata is given, so airport stays null.
         */
        val SAMPLE_INSTANCE = `BookmarkData$Airport`("LGW")
        val SAMPLE_INDEX = 0
    }
}
