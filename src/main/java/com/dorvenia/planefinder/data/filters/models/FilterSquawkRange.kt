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
        /** A copy of range with a new maximum; mask 3 keeps its id and minimum. */
        @JvmStatic
        fun copy(range: FilterSquawkRange, id: String?, maxValue: Int?, mask: Int): FilterSquawkRange =
            range.copy(id = if (mask and 1 != 0 || id == null) range.id else id, maxValue = maxValue)

        /** A copy of range with a new minimum; mask 5 keeps its id and maximum. */
        @JvmStatic
        fun copy(range: FilterSquawkRange, minValue: Int?, maxValue: Int?, mask: Int): FilterSquawkRange =
            range.copy(minValue = minValue, maxValue = if (mask and 4 != 0) range.maxValue else maxValue)
    }
}
