package unnamed;

/** An ads signal source (ComponentFactory kind 0); the ads stand-ins collect no signals. */
public final class ExecutorSignalSource {
    public final ListeningExecutor executor;

    public ExecutorSignalSource(ListeningExecutor executor) {
        this.executor = executor;
    }
}
