/*
 * Holds six process-wide helper objects created once when the class initializes, including two
 * DistanceUnitFlow instances built with different ints.
 */
package unnamed;

public final class SharedInstances {
    public static final DistanceUnitFlow primaryHandler;
    public static final AesCryptoHelper secondaryHandler;
    public static final AnalyticsTracker tertiaryHandler;
    public static final DistanceUnitFlow quaternaryHandler;
    public static final EmptyHelper emptyHelper;
    public static final FlagSet fallbackHelper;

    static {
        // The ints are passed as given; primaryHandler and quaternaryHandler differ only in 24
        // versus 25.
        primaryHandler = new DistanceUnitFlow(24);
        secondaryHandler = new AesCryptoHelper(25);
        tertiaryHandler = new AnalyticsTracker(24);
        quaternaryHandler = new DistanceUnitFlow(25);
        emptyHelper = new EmptyHelper();
        fallbackHelper = new FlagSet(24);
    }
}
