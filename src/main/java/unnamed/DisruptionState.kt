package unnamed

import androidx.compose.runtime.State
import com.dorvenia.planefinder.api.models.AirportDisruption
import com.dorvenia.planefinder.api.models.ExplorePayload

/** What the airport disruptions widget shows: the explore feed's most disrupted airports, in rank order (read from the feed as it is now). */
class DisruptionState(private val feed: State<ExplorePayload?>) {
    val disruptions: List<AirportDisruption>
        get() = feed.value?.disruption.orEmpty().filterIsInstance<AirportDisruption>()
}
