package unnamed;

// Stand-in for a factory of the ads SDK's dependency graph (AdsComponent): what it makes from its inputs is unknown here, so get() gives null.
public final class TripleFactory implements DependencySource {
    public TripleFactory(Object input1, Object input2, Object input3, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
