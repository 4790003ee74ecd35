package unnamed;

/** Stand-in for the ads SDK's global scheduler binding (AdRuntimeComponent reads it): it gives no value. */
public final class GlobalPlaceholder {
    public static final SchedulerRef scheduler = () -> null;

    private GlobalPlaceholder() {
    }
}
