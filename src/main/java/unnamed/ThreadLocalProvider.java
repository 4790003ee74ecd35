package unnamed;

/** A provider of one instance given up front (Dagger's InstanceFactory): value and a are that instance. */
public final class ThreadLocalProvider implements Provider2, ProviderDelegate {
    public final Object value;
    public final Object a;

    public ThreadLocalProvider(Object value) {
        this.value = value;
        this.a = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
