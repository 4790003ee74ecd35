package unnamed;

import java.util.Objects;

/** The ads SDK's copy of Dagger's InstanceFactory: a provider that always gives its instance (ofNullable allows none). */
public final class Provided implements MetadataSource {
    public final Object instance;

    private Provided(Object instance) {
        this.instance = instance;
    }

    public static Provided of(Object instance) {
        return new Provided(Objects.requireNonNull(instance, "instance cannot be null"));
    }

    public static Provided ofNullable(Object instance) {
        return new Provided(instance);
    }

    @Override
    public Object get() {
        return instance;
    }

    /** get, at the end of MetadataSource's chain of getter names. */
    @Override
    public Object zzb() {
        return get();
    }
}
