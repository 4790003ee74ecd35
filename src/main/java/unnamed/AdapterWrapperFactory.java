package unnamed;

/** Stand-in for the ads SDK's factory of an adapter wrapper (DependencyFactory kinds 3, 4): create gives the one it was made with. */
public final class AdapterWrapperFactory implements MetadataSource {
    private final Object wrapper;

    public AdapterWrapperFactory(Object wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public Object create() {
        return wrapper;
    }
}
