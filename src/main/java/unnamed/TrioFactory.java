package unnamed;

// Stand-in for a factory of the ads SDK's dependency graph (AdsComponent): what it makes from its inputs is unknown here, so get() gives null.
public class TrioFactory implements DependencySource {
    public TrioFactory(Object input1, Object input2, Object input3) {
    }

    public TrioFactory(Object input1, Object input2, Object input3, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
