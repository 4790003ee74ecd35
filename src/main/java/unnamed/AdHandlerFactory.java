package unnamed;

// Stand-in for a factory of the ads SDK's dependency graph (AdsComponent's HandlerFactory there, a name the app gives another class): what it makes from its inputs is unknown here, so get() gives null.
public final class AdHandlerFactory implements DependencySource {
    public AdHandlerFactory(Object input1, Object input2, Object input3) {
    }

    @Override
    public Object get() {
        return null;
    }
}
