package unnamed;

/** Stand-in for the reward item an ads SDK hands a rewarded ad's listener (no ads SDK is served). */
public final class RewardData {
}
