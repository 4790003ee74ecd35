/*
 * Holds a bookmarked aircraft, identified by adshex plus optional registration, operator, type
 * code and type name; liveAdshex is excluded from JSON.
 */
package com.dorvenia.planefinder.data.bookmarks

import unnamed.Json
import unnamed.JsonClass
import unnamed.StyleData

/**
 * The StyleData lambda yields the registration, falling back to adshex when registration is null.
 */
@JsonClass(generateAdapter = true)
data class `BookmarkData$Aircraft`(
    val adshex: String,
    val registration: String?,
    val operatorICAO: String?,
    val typeCode: String?,
    val type: String? = null,
    @Json(ignore = true) val liveAdshex: String? = null
) : StyleData({ registration ?: adshex }) {

    // Printed under its short name
    override fun toString(): String =
        "Aircraft(adshex=$adshex, registration=$registration, operatorICAO=$operatorICAO, " +
            "typeCode=$typeCode, type=$type, liveAdshex=$liveAdshex)"

    companion object {
        /**
         * Registration is non-null here, so the lambda yields TC-JJT rather than ABCDEF.
         */
        val SAMPLE_INSTANCE = `BookmarkData$Aircraft`("ABCDEF", "TC-JJT", "THY", "B77W", "Boeing 777-323ER")
        val SAMPLE_INDEX = 0
    }
}
