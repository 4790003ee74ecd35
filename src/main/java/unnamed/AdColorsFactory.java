package unnamed;

// Stand-in for an input-less factory of the ads SDK's dependency graph (AdsComponent): what it makes is unknown here, so get() gives null.
public final class AdColorsFactory implements DependencySource {
    public static final AdColorsFactory INSTANCE = new AdColorsFactory();

    @Override
    public Object get() {
        return null;
    }
}
