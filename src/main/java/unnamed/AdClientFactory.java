package unnamed;

// Stand-in for a factory of the ads SDK's dependency graph (AdsComponent's ClientFactory there, a name the app gives another class): what it makes from its inputs is unknown here, so get() gives null.
public final class AdClientFactory implements DependencySource {
    public AdClientFactory(Object input1, Object input2, Object input3, Object input4, Object input5, Object input6, Object input7) {
    }

    @Override
    public Object get() {
        return null;
    }
}
