package unnamed

import com.dorvenia.planefinder.data.aircraft.AircraftPollPayload

/** What one positions poll gave: the aircraft in the polled bounds. */
class AircraftPollResult(val payloads: List<AircraftPollPayload>)
