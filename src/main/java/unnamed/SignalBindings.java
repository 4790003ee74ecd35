package unnamed;

// Stand-in for an input-less factory of the ads SDK's dependency graph (AdsComponent): what it makes is unknown here, so get() gives null.
public final class SignalBindings implements DependencySource {
    public static final SignalBindings DEFAULT = new SignalBindings();

    @Override
    public Object get() {
        return null;
    }
}
