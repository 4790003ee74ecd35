package unnamed;

/** The background executor shared by the listener registrations ServiceDelegate makes. */
public final class ExecutorProvider {
    public static final BackgroundExecutor shared = new BackgroundExecutor();
}
