package unnamed;

// Stand-in for an input-less factory of the ads SDK's dependency graph (AdsComponent): what it makes is unknown here, so get() gives null.
public final class ContextBindings implements DependencySource {
    public static final ContextBindings DEFAULT = new ContextBindings();

    @Override
    public Object get() {
        return null;
    }
}
