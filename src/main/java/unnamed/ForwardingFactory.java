package unnamed;

// Stand-in for a factory of the ads SDK's dependency graph (AdsComponent): what it makes from its inputs is unknown here, so get() gives null.
public class ForwardingFactory implements DependencySource {
    public ForwardingFactory(Object input1, int kind) {
    }

    public ForwardingFactory(Object input1, Object input2) {
    }

    @Override
    public Object get() {
        return null;
    }
}
