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

    companion object {
        /** Kotlin's copy with defaults: mask bits 2 and 4 keep the minimum and maximum (both callers keep the id). */
        @JvmStatic
        fun copy(range: FilterSquawkRange, minValue: Int?, maxValue: Int?, mask: Int): FilterSquawkRange =
            range.copy(
                minValue = if (mask and 2 != 0) range.minValue else minValue,
                maxValue = if (mask and 4 != 0) range.maxValue else maxValue
            )
    }
}
