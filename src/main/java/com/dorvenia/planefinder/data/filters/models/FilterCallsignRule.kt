/*
 * Wraps a list of FilterStringValue entries as a filter rule, with version defaulting to 1; each
 * createAdapter call builds a new DispatchingFunction2 from code 29 and this rule.
 */
package com.dorvenia.planefinder.data.filters.models

import unnamed.Action
import unnamed.DispatchingFunction2
import unnamed.FilterRule
import unnamed.al4
import unnamed.jl4

@jl4(generateAdapter = true)
data class FilterCallsignRule(
    val values: List<FilterStringValue>,
    @al4(name = "v") val version: Int = 1
) : FilterRule() {
    override fun createAdapter(): Action {
        return DispatchingFunction2(29, this)
    }
}
