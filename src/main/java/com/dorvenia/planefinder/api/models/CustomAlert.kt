/*
 * Describes a user-defined alert that matches a search field against a value. The alert can be
 * limited to a latitude/longitude box, which is stored in both snake_case and camelCase fields.
 */
package com.dorvenia.planefinder.api.models

import java.util.UUID

import unnamed.JsonClass
import unnamed.SearchField

@JsonClass(generateAdapter = true)
data class CustomAlert(
    val id: Long? = null,
    val uuid: String = UUID.randomUUID().toString(),
    val enabled: Boolean = true,
    val deleted: Boolean = false,
    val type: SearchField,
    val value: String = "",
    val name: String? = null,
    val max_lat: Double? = null,
    val min_lat: Double? = null,
    val max_lon: Double? = null,
    val min_lon: Double? = null,
    val maxLat: Double? = null,
    val minLat: Double? = null,
    val maxLon: Double? = null,
    val minLon: Double? = null,
) {
    // True when every bounding-box coordinate is unset (null or 0.0)
    fun isUnbounded() =
        arrayOf(0.0, null).let {
            // Only the snake_case fields are tested here. For example, max_lat 0.0 with the rest
            // null gives true, but min_lon -3.5 makes it false.
            max_lat in it && min_lat in it && max_lon in it && min_lon in it
        }
}
