/*
 * Holds one user-defined map filter: display settings such as title, active flag, behaviour,
 * marker tint and always-on-top, plus eleven optional rule objects that stay null when unused.
 * activeRules defaults to the FilterOption entries whose matching rule is non-null. getRules
 * returns those non-null rules themselves.
 */
package com.dorvenia.planefinder.data.filters.models

import java.util.UUID
import unnamed.FilterBehaviour
import unnamed.FilterOption
import unnamed.FilterRule
import unnamed.Json
import unnamed.JsonClass

/**
 * A new instance gets a random UUID id. Because activeRules is an ordinary constructor parameter,
 * copy(altitude = x) keeps the old activeRules unless activeRules is passed too, so the two can
 * drift apart.
 */
@JsonClass(generateAdapter = true)
data class Filter internal constructor(
  val id: String = UUID.randomUUID().toString(),
  val title: String = "",
  val active: Boolean = true,
  val behaviour: FilterBehaviour = FilterBehaviour.Hide,
  val tintColor: MarkerTintColor = MarkerTintColor.Blue,
  val alwaysOnTop: Boolean = true,
  val classes: FilterClassRule? = null,
  val sources: FilterSourceRule? = null,
  val altitude: FilterAltitudeRule? = null,
  val speed: FilterSpeedRule? = null,
  val squawk: FilterSquawkRule? = null,
  val aircraft: FilterAircraftRule? = null,
  val airlines: FilterAirlineRule? = null,
  val airports: FilterAirportRule? = null,
  val callsigns: FilterCallsignRule? = null,
  val registrations: FilterRegistrationRule? = null,
  val routes: FilterRouteRule? = null,
  val activeRules: Set<FilterOption> = setOfNotNull(
    FilterOption.Altitude.takeIf { altitude != null },
    FilterOption.Speed.takeIf { speed != null },
    FilterOption.Classes.takeIf { classes != null },
    FilterOption.Sources.takeIf { sources != null },
    FilterOption.Aircraft.takeIf { aircraft != null },
    FilterOption.Airline.takeIf { airlines != null },
    FilterOption.Airport.takeIf { airports != null },
    FilterOption.Squawk.takeIf { squawk != null },
    FilterOption.Registration.takeIf { registrations != null },
    FilterOption.Callsign.takeIf { callsigns != null },
    FilterOption.Route.takeIf { routes != null },
  ),
  @Json(name = "v") val version: Int = 1,
) {

  // setOfNotNull drops the unused rules, so a filter with no rules returns an empty set. Iteration
  // follows the listed order.
  fun getRules(): Set<FilterRule> = setOfNotNull(
    classes,
    sources,
    altitude,
    speed,
    squawk,
    aircraft,
    airlines,
    airports,
    callsigns,
    registrations,
    routes,
  )
}
