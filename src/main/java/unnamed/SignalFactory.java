package unnamed;

// Stand-in for a factory of the ads SDK's dependency graph (AdsComponent): what it makes from its inputs is unknown here, so get() gives null.
public class SignalFactory implements DependencySource {
    public SignalFactory(Object input1, Object input2, Object input3, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
