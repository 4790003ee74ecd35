package com.dorvenia.planefinder.data.filters.models

import java.util.UUID
import unnamed.MatchMode
import unnamed.jl4

/**
 * matchType falls back to Contains, and id to a new random UUID.
 */
@jl4(generateAdapter = true)
data class FilterStringValue(
    val id: String = UUID.randomUUID().toString(),
    val value: String,
    val matchType: MatchMode = MatchMode.Contains,
) {
    @Transient
    var dirty = false

    companion object {
        /** A copy with [matchType]; the id is kept while bit 1 of [mask] is set, else it becomes [id]. */
        @JvmStatic
        fun copyWith(original: FilterStringValue, id: String?, matchType: MatchMode, mask: Int): FilterStringValue =
            original.copy(id = if (mask and 1 != 0) original.id else id!!, matchType = matchType)

        /** A copy with a new [value]; mask 5 keeps its id and match type. */
        @JvmStatic
        fun copy(original: FilterStringValue, value: String, matchType: MatchMode?, mask: Int): FilterStringValue =
            original.copy(value = value, matchType = if (mask and 4 != 0 || matchType == null) original.matchType else matchType)
    }
}
