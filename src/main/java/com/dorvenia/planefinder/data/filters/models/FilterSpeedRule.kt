/*
 * Wraps FilterRangeValue entries like the altitude rule, but each createAdapter call builds a
 * DispatchingFunction, not DispatchingFunction2, from code 5 and this rule.
 */
package com.dorvenia.planefinder.data.filters.models

import unnamed.Action
import unnamed.DispatchingFunction
import unnamed.FilterRule
import unnamed.al4
import unnamed.jl4

@jl4(generateAdapter = true)
data class FilterSpeedRule(
    val values: List<FilterRangeValue>,
    @al4(name = "v") val version: Int = 1
) : FilterRule() {
    override fun createAdapter(): Action {
        return DispatchingFunction(5, this)
    }
}
