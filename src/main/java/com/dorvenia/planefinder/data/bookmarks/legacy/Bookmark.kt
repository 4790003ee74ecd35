/*
 * Models a saved map bookmark stored as JSON under one-letter keys, and turns a Place or Airport
 * bookmark into a map camera position.
 */
package com.dorvenia.planefinder.data.bookmarks.legacy

import java.util.UUID
import unnamed.ErrorReporter
import unnamed.Json
import unnamed.JsonClass
import unnamed.MapCameraPosition
import unnamed.SearchType

@JsonClass(generateAdapter = true)
internal data class Bookmark(
  @Json(name = "a") val type: SearchType,
  @Json(name = "b") val id: String = UUID.randomUUID().toString(),
  @Json(name = "c") val name: String = "",
  @Json(name = "d") val latitude: Double? = null,
  @Json(name = "e") val longitude: Double? = null,
  @Json(name = "f") val zoom: Float? = null,
) {

  /**
   * For Place and Airport the stored latitude, longitude and zoom must all be non-null, because
   * the !! operators throw otherwise.
   */
  fun toCameraPosition(): MapCameraPosition? {
    return when (type) {
      SearchType.Place,
      SearchType.Airport -> MapCameraPosition(latitude!!, longitude!!, zoom!!)
      else -> {
        // Any other type is reported and yields null.
        ErrorReporter.reportUnsupported()
        null
      }
    }
  }
}
