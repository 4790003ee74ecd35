package unnamed;

// Stand-in for a factory of the ads SDK's dependency graph (AdsComponent): what it makes from its inputs is unknown here, so get() gives null.
public final class RequestModuleBinding implements DependencySource {
    public RequestModuleBinding(Object input1) {
    }

    @Override
    public Object get() {
        return null;
    }
}
