package unnamed;

/**
 * Which paywall a user sees, by subscription history and store availability. PaywallFormat reads
 * the current-subscriber variants by ordinal: 4, 5 and 6 are yearly, monthly and weekly.
 */
public enum PaywallVariant {
    NewSubscriber,
    PreviousSubscriber,
    PreviousSubscriberOfferAvailable,
    GooglePlayUnavailable,
    CurrentSubscriberYearly,
    CurrentSubscriberMonthly,
    CurrentSubscriberWeekly
}
