/*
 * Pairs an entity type with its data, a key that defaults to data.styleData(), and a creation time
 * in epoch seconds.
 */
package com.dorvenia.planefinder.data.bookmarks

import unnamed.AesCryptoHelper
import unnamed.EntityType
import unnamed.JsonClass
import unnamed.StyleData

@JsonClass(generateAdapter = true)
data class Bookmark(
    val id: Int = 0,
    val type: EntityType,
    val data: StyleData,
    val key: String = data.styleData(),
    val createdDate: Long = AesCryptoHelper.getCurrentTimeSeconds()
)
