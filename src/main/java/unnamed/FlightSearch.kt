/*
 * Answers a search query by delegating to SearchProvider, or, when flights are included, by
 * scoring live aircraft and known airports itself. Each aircraft session and each airport becomes
 * one comma-separated text of terms paired with its object. A SearchMatcher built from the query
 * scores every text, and only positive scores become SearchResult entries. ensureActive runs
 * before each item in all four loops, so a cancelled scope stops the work between items.
 */
package unnamed

import android.content.res.Resources
import com.dorvenia.planefinder.R
import com.dorvenia.planefinder.data.aircraft.AircraftType
import com.dorvenia.planefinder.data.aircraft.FlightNumberComponents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class FlightSearch(private val viewModel: SearchViewModel, private val includeFlights: Boolean): suspend (CoroutineScope, String) -> List<SearchResult> {
  public override suspend operator fun invoke(receiver0: CoroutineScope, queryAlpha: String): List<SearchResult> {
    if (!includeFlights) {
      // The provider gets the query and scope, and its list is returned unchanged.
      return SearchProvider.instance.search(queryAlpha, receiver0)
    } else {
      val resources: Resources = viewModel.resources
      val recentFlights = ArrayList<Pair<Any, String>>()
      // Terms are appended in a fixed order; most carry a leading ^, while the route query and
      // airline name are added bare.
      for (entry in AircraftRepository.allSessions()) {
        receiver0.ensureActive()
        val aircraft = (entry as PlaneMarker).planeData
        val airline = Airlines.findAirline(aircraft.airlineCode)
        var carrier = ""
        if (aircraft.flightNumber.length > 0) {
          carrier = ",^${aircraft.flightNumber}"
          // For example, if parsing yields code AB and number 123, the text gains ,^AB,^123, and,
          // if AB is a known airline, its ICAO code followed by 123.
          val flightNumberComponents: FlightNumberComponents? = FlightNumberComponents.parseFlightNumber(aircraft.flightNumber)
          if (flightNumberComponents != null) {
            val number = flightNumberComponents.number
            val airlineCode = flightNumberComponents.airlineCode
            carrier += ",^${airlineCode},^${number}"
            val componentAirline = Airlines.findAirline(airlineCode)
            if (componentAirline != null) {
              carrier += ",^${componentAirline.icao}${number}"
            }
          }
        }
        if (aircraft.reg.length > 0) {
          // Registration is indexed both as written and without hyphens, so G-ABCD also yields
          // GABCD.
          carrier += ",^${aircraft.reg},^${aircraft.reg.replace("-", "")}"
        }
        if (aircraft.planeType.length > 0) {
          carrier += ",^${aircraft.planeType}"
        }
        if (aircraft.adshex.length > 0) {
          carrier += ",^${aircraft.adshex}"
        }
        val routeQuery = aircraft.routeQuery
        if (routeQuery != null) {
          carrier += ",$routeQuery"
        }
        // An unknown airline contributes only its raw code; a known one instead adds its name,
        // callsign and alternate name below.
        if (airline == null) {
          carrier += ",^${aircraft.airlineCode}"
        }
        if (aircraft.planeType.length > 0) {
          carrier += ",^${aircraft.planeType}"
          val type: AircraftType? = AircraftCatalog.types[aircraft.planeType] as AircraftType?
          if (type != null) {
            carrier += ",^${type.name}"
          }
        }
        // Only these three squawk codes are added as terms; any other squawk stays out of the
        // text.
        if (arrayOf("7700", "7600", "7500").contains(aircraft.squawk)) {
          carrier += ",^${aircraft.squawk}"
        }
        if (airline != null) {
          carrier += ",${airline.name}"
          val callsign = airline.callsign
          if (callsign != null) {
            carrier += ",^$callsign"
          }
          val alias = airline.alternateName
          if (alias != null) {
            carrier += ",^$alias"
          }
        }
        recentFlights.add(Pair(aircraft, carrier + ",^" + resources.getString(R.string.search_flights)))
      }
      val recentAirports = ArrayList<Pair<Any, String>>()
      for (item in AirportIndex2.airports.values) {
        receiver0.ensureActive()
        val airport = (item as AirportMatch).airport
        // Airport terms are appended only when non-empty and, apart from the closing label,
        // without the ^ mark.
        var text = if (airport.country.length > 0) ",${airport.country}" else ""
        if (airport.name.length > 0) {
          text += ",${airport.name}"
        }
        if (airport.city.length > 0) {
          text += ",${airport.city}"
        }
        if (airport.iata.length > 0) {
          text += ",${airport.iata}"
        }
        if (airport.icao.length > 0) {
          text += ",${airport.icao}"
        }
        recentAirports.add(Pair(airport, text + ",^" + resources.getString(R.string.search_airports_in)))
      }
      val searchMatcher = SearchMatcher(queryAlpha, resources)
      val filtered = ArrayList<SearchResult>()
      for (element in recentFlights) {
        receiver0.ensureActive()
        val aircraft = element.first as Aircraft
        val adshex = aircraft.adshex
        // The second argument is true only when the flight number is three asterisks.
        val result = searchMatcher.match(element.second, aircraft.flightNumber == "***")
        val matchedTerm = result.matchedTerm
        if (result.score > 0.0) {
          // The shown name falls back through flight number, registration, type and hex code,
          // skipping empty ones, and ends at Unknown.
          val displayName = aircraft.flightNumber.ifEmpty { null }
            ?: aircraft.reg.ifEmpty { null }
            ?: aircraft.planeType.ifEmpty { null }
            ?: adshex.ifEmpty { null }
            ?: "Unknown"
          // Listed as an aircraft when it has no route and was not matched by flight number or type,
          // or when the match was on its registration or hex code
          val resultType = if (aircraft.route.length == 0 && aircraft.flightNumber != matchedTerm && aircraft.planeType.ifEmpty { null } != matchedTerm) {
            ResultType.Aircraft
          } else if (aircraft.reg.ifEmpty { null } != matchedTerm && adshex.ifEmpty { null } != matchedTerm) {
            ResultType.Flight
          } else {
            ResultType.Aircraft
          }
          filtered.add(SearchResult(resultType, aircraft, displayName, result.score))
        }
      }
      for (element in recentAirports) {
        receiver0.ensureActive()
        val airport = element.first as Airport
        val result2 = searchMatcher.match(element.second, false)
        if (result2.score > 0.0) {
          // Airport results are labelled with the airport's country, or Unknown when it is empty.
          val displayName = airport.country.ifEmpty { null } ?: "Unknown"
          filtered.add(SearchResult(ResultType.Airport, airport, displayName, result2.score))
        }
      }
      // Results from both lists are merged and sorted by ascending score.
      return filtered.sortedBy { searchResult: SearchResult ->
        searchResult.score
      }
    }
  }
}
