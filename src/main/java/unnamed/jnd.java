package unnamed;

import java.util.Objects;

/** The ads SDK's copy of Dagger's InstanceFactory: a provider of one instance made already. */
public final class jnd implements hnd {
    private static final jnd NULL = new jnd(null);
    private final Object instance;
    /** The instance, as the copied factories read it. */
    public final Object a;

    private jnd(Object instance) {
        this.instance = instance;
        this.a = instance;
    }

    /** InstanceFactory.create: the instance must not be null. */
    public static jnd a(Object instance) {
        return new jnd(Objects.requireNonNull(instance, "instance cannot be null"));
    }

    /** InstanceFactory.createNullable. */
    public static jnd b(Object instance) {
        return instance == null ? NULL : new jnd(instance);
    }

    @Override
    public Object zzb() {
        return instance;
    }
}
