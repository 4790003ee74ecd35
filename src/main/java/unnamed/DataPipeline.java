package unnamed;

/** Stand-in for the ads SDK's pipeline over a data source on a dispatcher (ModuleFactory kind 1): it keeps both; its work isn't in the first commit. */
public final class DataPipeline {
    public final DataSource source;
    public final Dispatcher dispatcher;

    public DataPipeline(DataSource source, Dispatcher dispatcher) {
        this.source = source;
        this.dispatcher = dispatcher;
    }
}
