package unnamed;

/** Stand-in for the ads SDK's listener executors (default, direct, background): ListenerExecutor runs each event on the calling thread. */
public final class ListenerExecutors {
    public static final ListenerExecutor DEFAULT = new ListenerExecutor(0);
    public static final ListenerExecutor DIRECT = new ListenerExecutor(1);
    public static final ListenerExecutor BACKGROUND = new ListenerExecutor(2);

    private ListenerExecutors() {
    }
}
