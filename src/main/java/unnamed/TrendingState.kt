package unnamed

import com.dorvenia.planefinder.api.models.ExplorePayload
import com.dorvenia.planefinder.api.models.TrendingFlight

/** What the trending flights widget shows: the explore feed's trending flights, in rank order. */
class TrendingState(@JvmField val flights: List<TrendingFlight>) {
    companion object {
        /** The explore feed's trending flights; none when the call fails. */
        suspend fun load(): TrendingState {
            val result = safeApiCall { ApiCalls.api.getExplore() }
            val trending = ((result as? Success)?.value as? ExplorePayload)?.trending
            return TrendingState(trending.orEmpty().filterIsInstance<TrendingFlight>())
        }
    }
}
