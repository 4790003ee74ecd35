package com.dorvenia.planefinder.api.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import unnamed.JsonClass

/**
 * Describes a sky condition.
 * @param[type] The type of sky condition.
 * @param[ft] The altitude of the sky condition in feet.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class SkyCondition(val type: String, val ft: Long = 0) : Parcelable
