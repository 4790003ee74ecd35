/*
 * Filter rule holding a list of airline strings. createAdapter wraps this rule in a
 * DispatchingFunction2 built with the constant 26.
 */
package com.dorvenia.planefinder.data.filters.models

import unnamed.Action
import unnamed.DispatchingFunction2
import unnamed.FilterRule
import unnamed.Json
import unnamed.JsonClass

@JsonClass(generateAdapter = true)
data class FilterAirlineRule internal constructor(
  val values: List<String>,
  @Json(name = "v") val version: Int = 1,
) : FilterRule() {

  override fun createAdapter(): Action = DispatchingFunction2(26, this)
}
