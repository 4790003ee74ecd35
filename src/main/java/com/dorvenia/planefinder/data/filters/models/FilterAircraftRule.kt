/*
 * Filter rule holding aircraft codes and family names. createAdapter wraps this rule in a
 * DispatchingFunction2 built with the constant 25.
 */
package com.dorvenia.planefinder.data.filters.models

import unnamed.Action
import unnamed.DispatchingFunction2
import unnamed.FilterRule
import unnamed.Json
import unnamed.JsonClass

@JsonClass(generateAdapter = true)
data class FilterAircraftRule internal constructor(
  val codes: List<FilterStringValue>,
  val families: List<String>,
  @Json(name = "v") val version: Int = 1,
) : FilterRule() {

  override fun createAdapter(): Action = DispatchingFunction2(25, this)
}
