package unnamed;

/** The ads SDK's default executor for its future steps: here each step runs on the thread that completes the future (DirectExecutor). */
public final class AdExecutors {
    public static final AdExecutor DEFAULT = DirectExecutor.INSTANCE::execute;

    private AdExecutors() {
    }
}
