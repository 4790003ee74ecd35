package unnamed;

/** Stand-in for the ads SDK's dependency factory over the inspector (AdRuntimeComponent wires it): it keeps what it is made with. */
public final class InspectorDependencyFactory extends AdGraphNode {
    public InspectorDependencyFactory(Object... parts) {
        super(parts);
    }
}
