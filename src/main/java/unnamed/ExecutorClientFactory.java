package unnamed;

/** Stand-in for the ads SDK's client factory over its executor (AdRuntimeComponent wires it): it keeps what it is made with. */
public final class ExecutorClientFactory extends AdGraphNode {
    public ExecutorClientFactory(Object... parts) {
        super(parts);
    }
}
