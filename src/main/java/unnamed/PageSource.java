package unnamed;

// Stand-in for a factory of the ads SDK's dependency graph (AdsComponent): what it makes from its inputs is unknown here, so get() gives null.
public final class PageSource implements DependencySource {
    public PageSource(Object input1) {
    }

    @Override
    public Object get() {
        return null;
    }
}
