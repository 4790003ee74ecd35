package unnamed;

/** An airport stats card's period: the last 24 hours (by hour) or the last 14 days (by day). */
public enum StatsPeriod {
    Last24Hours,
    Last14Days
}
