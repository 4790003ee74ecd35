package unnamed;

/** Stand-in for the ads SDK's binder of the ad services (AdRuntimeComponent wires it): it keeps what it is made with. */
public final class ServiceBinder extends AdGraphNode {
    public ServiceBinder(Object... parts) {
        super(parts);
    }
}
