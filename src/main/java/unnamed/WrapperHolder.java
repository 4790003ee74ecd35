package unnamed;

/** A provider of what its source holds (ServiceFactory2 kind 5). */
public class WrapperHolder implements ProviderDelegate {
    public final InstanceRef source;

    public WrapperHolder(InstanceRef source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return source.instance;
    }
}
