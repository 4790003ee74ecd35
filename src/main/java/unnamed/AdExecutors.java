package unnamed;

/** The ads SDK's default executor for its future steps: here each step runs on the thread that completes the future (DirectExecutor). */
public final class AdExecutors {
    public static final AdExecutor DEFAULT = DirectExecutor.INSTANCE::execute;
    /** Stand-in for the ads SDK's primary, immediate and alternate listener executors (ServiceSupplier): here each is DEFAULT. */
    public static final AdExecutor primary = DEFAULT;
    public static final AdExecutor immediate = DEFAULT;
    public static final AdExecutor alternate = DEFAULT;
    /** Stand-in for the ads SDK's background executor: DEFAULT too. */
    public static final AdExecutor BACKGROUND = DEFAULT;

    private AdExecutors() {
    }
}
