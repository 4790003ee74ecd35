package unnamed

import com.dorvenia.planefinder.R

/**
 * What a user said they follow planes for at onboarding (AppSettings.onboardingInterestKey). The map's
 * menu points the first two out (MapMenuKt): title, icon and color are that tooltip's text, drawable
 * and colour resources.
 */
enum class DateRangeState(@JvmField val label: Int, @JvmField val id: String, @JvmField val title: Int, @JvmField val icon: Int, @JvmField val color: Int) {
    FriendsFamily(R.string.interest_friends_family, "interest_friends_family", R.string.interest_friends_family_tip, R.drawable.ic_myflights, R.color.active),
    FlightsNearMe(R.string.interest_flights_near_me, "interest_flights_near_me", R.string.interest_flights_near_me_tip, R.drawable.ic_alerts, R.color.active),
    MilitaryAircraft(R.string.interest_military_aircraft, "interest_military_aircraft", R.string.interest_military_aircraft, R.drawable.ic_alerts, R.color.active),
}
