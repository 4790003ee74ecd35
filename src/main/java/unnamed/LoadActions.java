package unnamed;

/** The action that tells each LoadResultListener the load succeeded (DelayedRequestHandler). */
public final class LoadActions {
    public static final ListenerAction SUCCESS = listener -> ((LoadResultListener) listener).onSuccess();

    private LoadActions() {
    }
}
