package unnamed;

/** Guava's AbstractFuture settings: whether cancellations record a cause. */
public final class FutureSettings {
    public static final boolean enabled =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

    private FutureSettings() {
    }
}
