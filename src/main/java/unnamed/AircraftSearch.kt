package unnamed

/**
 * Finds the marker of an aircraft by what a link or search names: by callsign, flight number or
 * hex code when the kind is given, else by each of flight number, callsign, registration and hex
 * code in turn until one finds it (AircraftRepository.fetchAircraft: the map's markers first,
 * then the positions poll).
 */
object AircraftSearch {
    suspend fun find(query: String, type: SearchType? = null): MarkerResponse {
        val requestTypes = when (type) {
            SearchType.Callsign -> listOf(IdRequestType.Callsign)
            SearchType.FlightNumber -> listOf(IdRequestType.Flight)
            SearchType.HexCode -> listOf(IdRequestType.Adshex)
            else -> listOf(IdRequestType.Flight, IdRequestType.Callsign, IdRequestType.Registration, IdRequestType.Adshex)
        }
        var response = MarkerResponse(null)
        for (requestType in requestTypes) {
            response = AircraftRepository.fetchAircraft(query, requestType) as MarkerResponse
            if (response.marker != null) break
        }
        return response
    }
}
