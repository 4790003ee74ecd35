package unnamed;

/** A request to the measurement service (AnalyticsScheduler.createRequest): whether it carries details. */
public final class ScheduleRequest {
    public final boolean withDetails;

    public ScheduleRequest(boolean withDetails) {
        this.withDetails = withDetails;
    }
}
