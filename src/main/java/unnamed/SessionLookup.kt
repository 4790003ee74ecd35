package unnamed

/** Finds the marker of an aircraft already on the map by the id the request type names. */
class SessionLookup(val kind: Int, val requestType: IdRequestType) {
    operator fun invoke(id: String): PlaneMarker? {
        if (requestType == IdRequestType.Adshex) return AircraftRepository.findSession(id)
        return AircraftRepository.activeSessionMap().values.firstOrNull {
            val aircraft = (it as PlaneMarker).planeData
            when (requestType) {
                IdRequestType.Registration -> aircraft.reg.equals(id, ignoreCase = true)
                IdRequestType.Callsign -> aircraft.callsign.equals(id, ignoreCase = true)
                else -> aircraft.flightNumber.equals(id, ignoreCase = true)
            }
        } as PlaneMarker?
    }
}
