package unnamed;

/** A provider of one value it holds (Dagger's InstanceFactory as ServiceFactory2 reads it; a name the app gives a text ValueHolder). */
public class InstanceHolder implements ProviderDelegate {
    public final Object value;

    public InstanceHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
