package unnamed;

/** An ads signal source (ComponentFactory kinds 12, 14 and 15); the ads stand-ins collect no signals. */
public final class IndexedSignalSource {
    public final ListeningExecutor executor;
    public final int index;

    public IndexedSignalSource(ListeningExecutor executor, int index) {
        this.executor = executor;
        this.index = index;
    }
}
