package unnamed;

/** Which paywall a user sees, by subscription history and store availability. */
public enum PaywallVariant {
    NewSubscriber,
    PreviousSubscriberOfferAvailable,
    CurrentSubscriberWeekly,
    CurrentSubscriberMonthly,
    CurrentSubscriberYearly,
    GooglePlayUnavailable
}
