package unnamed;

// Stand-in for a factory of the ads SDK's dependency graph (AdsComponent): what it makes from its inputs is unknown here, so get() gives null.
public class SignalWrapperFactory implements DependencySource {
    public SignalWrapperFactory(Object input1, Object input2) {
    }

    public SignalWrapperFactory(Object input1, Object input2, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}
