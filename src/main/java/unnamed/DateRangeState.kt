package unnamed

/** What a user said they follow planes for at onboarding (AppSettings.onboardingInterestKey). */
enum class DateRangeState(@JvmField val label: Int, @JvmField val id: String) {
    FriendsFamily(com.dorvenia.planefinder.R.string.interest_friends_family, "interest_friends_family"),
    FlightsNearMe(com.dorvenia.planefinder.R.string.interest_flights_near_me, "interest_flights_near_me"),
    MilitaryAircraft(com.dorvenia.planefinder.R.string.interest_military_aircraft, "interest_military_aircraft"),
}
