package unnamed;

/** The measurement component that resets analytics data (TimedTaskRunnable): whether collection is enabled. */
public final class AnalyticsOwner extends MeasurementComponent {
    public boolean dataCollectionEnabled;

    public AnalyticsOwner(MeasurementHost host) {
        super(host);
    }

    @Override
    public final boolean isAllowed() {
        return false;
    }
}
