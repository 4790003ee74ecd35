package unnamed;

/** An ads signal source (ComponentFactory kind 9); the ads stand-ins collect no signals. */
public final class QueuedSignalSource {
    public final ListeningExecutor executor;

    public QueuedSignalSource(ListeningExecutor executor) {
        this.executor = executor;
    }
}
