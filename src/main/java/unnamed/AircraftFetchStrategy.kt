package unnamed

/** Fetches one aircraft by id through the positions poll (AircraftRepository.fetchAircraftPoll). */
class AircraftFetchStrategy(val requestType: IdRequestType, val completion: Any?, val kind: Int) {
    suspend operator fun invoke(id: String): Any = AircraftRepository.fetchAircraftPoll(id, requestType)
}
