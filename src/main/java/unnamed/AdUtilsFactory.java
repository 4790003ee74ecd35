package unnamed;

// Stand-in for an input-less factory of the ads SDK's dependency graph (AdsComponent): what it makes is unknown here, so get() gives null.
public final class AdUtilsFactory implements DependencySource {
    public static final AdUtilsFactory INSTANCE = new AdUtilsFactory();

    @Override
    public Object get() {
        return null;
    }
}
