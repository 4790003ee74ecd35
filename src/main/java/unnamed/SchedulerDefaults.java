package unnamed;

/** Stand-in for the ads SDK's default scheduler binding (AdRuntimeComponent reads it): it gives no value. */
public final class SchedulerDefaults {
    public static final SchedulerRef primary = () -> null;

    private SchedulerDefaults() {
    }
}
