package unnamed;

// Stand-in for an input-less factory of the ads SDK's dependency graph (AdsComponent): what it makes is unknown here, so get() gives null.
public final class PrimaryListener implements DependencySource {
    public static final PrimaryListener INSTANCE = new PrimaryListener();

    @Override
    public Object get() {
        return null;
    }
}
