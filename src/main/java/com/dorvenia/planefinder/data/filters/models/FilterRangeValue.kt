/*
 * One range entry: id defaults to a random UUID, either bound may be null, and dirty sits outside
 * the constructor, so equals and copy ignore it.
 */
package com.dorvenia.planefinder.data.filters.models

import java.util.UUID
import unnamed.jl4

@jl4(generateAdapter = true)
data class FilterRangeValue(
    val id: String = UUID.randomUUID().toString(),
    val minValue: Double?,
    val maxValue: Double?,
) {
    @Transient
    var dirty = false
}
