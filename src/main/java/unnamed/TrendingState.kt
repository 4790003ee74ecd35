package unnamed

import androidx.compose.runtime.State
import com.dorvenia.planefinder.api.models.ExplorePayload
import com.dorvenia.planefinder.api.models.TrendingFlight

/** What the trending flights widget shows: the explore feed's trending flights, in rank order (read from the feed as it is now). */
class TrendingState(private val feed: State<ExplorePayload?>) {
    val flights: List<TrendingFlight>
        get() = feed.value?.trending.orEmpty().filterIsInstance<TrendingFlight>()

    companion object {
        /** Fetches the explore feed (DataSourceHolder); its trending flights, none while no feed came. */
        suspend fun load(): TrendingState {
            DataSourceHolder.refresh("load TrendingFlightsAppWidget")
            return TrendingState(DataSourceHolder.feed)
        }
    }
}
