package unnamed;

/** Stand-in for the ads SDK's provider of the ad services' set (AdRuntimeComponent wires it): it keeps what it is made with. */
public final class ServiceSet extends AdGraphNode {
    public ServiceSet(Object... parts) {
        super(parts);
    }
}
