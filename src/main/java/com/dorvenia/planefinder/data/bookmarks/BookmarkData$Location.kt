/*
 * Holds a bookmarked map position: a name, latitude, longitude and zoom level.
 */
package com.dorvenia.planefinder.data.bookmarks

import java.util.UUID
import unnamed.JsonClass
import unnamed.StyleData

/**
 * The StyleData lambda returns a new random UUID string on every run, so it never depends on the
 * name or coordinates.
 */
@JsonClass(generateAdapter = true)
data class `BookmarkData$Location`(
    val name: String,
    val latitude: Double,
    val longitude: Double,
    val zoom: Float
) : StyleData({ UUID.randomUUID().toString() }) {

    // Printed under its short name
    override fun toString(): String =
        "Location(name=$name, latitude=$latitude, longitude=$longitude, zoom=$zoom)"

    companion object {
        val SAMPLE_INSTANCE = `BookmarkData$Location`("Isle of Wight", 50.7606, 1.2817, 10f)
        val SAMPLE_INDEX = 0
    }
}
