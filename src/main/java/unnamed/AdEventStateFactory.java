package unnamed;

// Stand-in for an input-less factory of the ads SDK's dependency graph (AdServiceComponent's xi4.d): what it makes is unknown here, so get() gives null.
public final class AdEventStateFactory implements DependencySource {
    public static final AdEventStateFactory INSTANCE = new AdEventStateFactory();

    @Override
    public Object get() {
        return null;
    }
}
