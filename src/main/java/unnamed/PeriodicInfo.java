package unnamed;

/** The repeat interval and flex of periodic work (WorkManager's WorkInfo.PeriodicityInfo). */
public final class PeriodicInfo {
    public final long repeatInterval;
    public final long flexInterval;

    public PeriodicInfo(long repeatInterval, long flexInterval) {
        this.repeatInterval = repeatInterval;
        this.flexInterval = flexInterval;
    }
}
