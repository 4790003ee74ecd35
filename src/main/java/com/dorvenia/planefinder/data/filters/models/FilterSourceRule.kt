/*
 * Wraps a list of FilterSource values as a filter rule, with version defaulting to 1; each
 * createAdapter call builds a new DispatchingFunction from code 4 and this rule.
 */
package com.dorvenia.planefinder.data.filters.models

import unnamed.Action
import unnamed.DispatchingFunction
import unnamed.FilterRule
import unnamed.FilterSource
import unnamed.al4
import unnamed.jl4

@jl4(generateAdapter = true)
data class FilterSourceRule(
    val values: List<FilterSource>,
    @al4(name = "v") val version: Int = 1
) : FilterRule() {
    override fun createAdapter(): Action {
        return DispatchingFunction(4, this)
    }
}
