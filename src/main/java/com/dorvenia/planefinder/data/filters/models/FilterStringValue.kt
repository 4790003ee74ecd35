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
}
