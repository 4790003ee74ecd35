package unnamed

import com.dorvenia.planefinder.api.models.AirportDisruption

/** What the airport disruptions widget shows: the explore feed's most disrupted airports, in rank order. */
class DisruptionState(@JvmField val disruptions: List<AirportDisruption>)
