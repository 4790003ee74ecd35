package unnamed;

/** A marker the shared AnalyticsTracker instances carry; no members are called through it. */
public interface ElementContract {
}
