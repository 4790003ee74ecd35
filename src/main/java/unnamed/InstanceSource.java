package unnamed;

/** A provider of one given instance, under the name AdsComponent's graph uses: it hands on to jnd (Dagger's InstanceFactory). */
public final class InstanceSource implements DependencySource {
    /** The provider of no instance (an absent optional binding). */
    public static final InstanceSource EMPTY = new InstanceSource(jnd.b(null));

    private final jnd factory;

    private InstanceSource(jnd factory) {
        this.factory = factory;
    }

    public static InstanceSource of(Object instance) {
        return new InstanceSource(jnd.a(instance));
    }

    public static InstanceSource ofNullable(Object instance) {
        return instance == null ? EMPTY : new InstanceSource(jnd.b(instance));
    }

    @Override
    public Object get() {
        return factory.zzb();
    }
}
