package unnamed;

// Stand-in for a factory of the ads SDK's dependency graph (AdsComponent): what it makes from its inputs is unknown here, so get() gives null.
public final class FirstPartyRendererFactory implements DependencySource {
    public FirstPartyRendererFactory(Object input1, Object input2, Object input3, Object input4, Object input5, Object input6, Object input7, Object input8, Object input9) {
    }

    @Override
    public Object get() {
        return null;
    }
}
