package com.dorvenia.planefinder.data.filters.models

import java.util.UUID
import unnamed.jl4

/**
 * Without an explicit id, two ranges with equal bounds still compare unequal.
 */
@jl4(generateAdapter = true)
data class FilterSquawkRange(
    val id: String = UUID.randomUUID().toString(),
    val minValue: Int?,
    val maxValue: Int?,
) {
    @Transient
    var dirty = false
}
