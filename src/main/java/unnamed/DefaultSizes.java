package unnamed;

public final class DefaultSizes {
    public static final AnalyticsTracker defaultQueue = new AnalyticsTracker(22);
}
