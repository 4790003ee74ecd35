package unnamed;

/** The scope an ItemWriter writes into: the key builder collecting the items. */
public final class WriterScope {
    public final KeyBuilder keyBuilder;

    public WriterScope(KeyBuilder keyBuilder) {
        this.keyBuilder = keyBuilder;
    }
}
