package unnamed;

/** A provider that always gives the instance it was made with (Dagger's InstanceFactory, with its instance field). */
public class InstanceRef implements ProviderDelegate {
    public final Object instance;

    public InstanceRef(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
