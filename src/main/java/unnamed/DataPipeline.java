package unnamed;

/** Stand-in for the ads SDK's pipeline over a data source on a dispatcher (ModuleFactory kind 1): it keeps both; it does none of that work. */
public final class DataPipeline {
    public final DataSource source;
    public final Dispatcher dispatcher;

    public DataPipeline(DataSource source, Dispatcher dispatcher) {
        this.source = source;
        this.dispatcher = dispatcher;
    }
}
