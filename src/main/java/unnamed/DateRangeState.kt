package unnamed

/** What a user said they follow planes for at onboarding (AppSettings.onboardingInterestKey). */
enum class DateRangeState {
    FriendsFamily,
    FlightsNearMe,
    MilitaryAircraft,
}
