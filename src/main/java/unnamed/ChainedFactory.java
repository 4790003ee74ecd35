package unnamed;

// Stand-in for a factory of the ads SDK's dependency graph (AdsComponent): what it makes from its inputs is unknown here, so get() gives null.
public class ChainedFactory implements DependencySource {
    public ChainedFactory(Object input1, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
