package unnamed;

// Stand-in for a factory of the ads SDK's dependency graph (AdsComponent): what it makes from its inputs is unknown here, so get() gives null.
public class IndexedWrapperFactory implements DependencySource {
    public IndexedWrapperFactory(int kind, Object input1) {
    }

    @Override
    public Object get() {
        return null;
    }
}
