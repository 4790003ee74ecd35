/*
 * Wraps FilterStringValue entries like the callsign rule, but each createAdapter call builds a
 * DispatchingFunction, not DispatchingFunction2, from code 2 and this rule.
 */
package com.dorvenia.planefinder.data.filters.models

import unnamed.Action
import unnamed.DispatchingFunction
import unnamed.FilterRule
import unnamed.al4
import unnamed.jl4

@jl4(generateAdapter = true)
data class FilterRegistrationRule(
    val values: List<FilterStringValue>,
    @al4(name = "v") val version: Int = 1
) : FilterRule() {
    override fun createAdapter(): Action {
        return DispatchingFunction(2, this)
    }
}
