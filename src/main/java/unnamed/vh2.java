/*
 * A protobuf message holding one edition's feature defaults. Presence bits in a record which
 * fields were set, and the nested feature sets fall back to qh2.J when absent. isInitialized
 * checks only the present nested sets and caches its answer in C. toBuilder copies this message
 * into a fresh uh2, except for the default instance D.
 */
package unnamed;

/**
 * descriptor.proto's FeatureSetDefaults.FeatureSetEditionDefault under a copy's name, as its
 * builder uh2 fills it: edition b (bit 1 of a), overridable features A (bit 2) and fixed features
 * B (bit 4); C memoizes isInitialized (-1 unknown).
 */
public final class vh2 extends mt3 {
    public static final vh2 D = new vh2();

    public int a;
    public int b;
    public qh2 A;
    public qh2 B;
    public byte C = -1;

    public vh2() {
    }

    public vh2(ws3 builder) {
        super(builder);
    }

    public final boolean h() {
        return (a & 2) != 0;
    }

    public final qh2 f() {
        // Returns qh2.J when A is null.
        return A == null ? qh2.J : A;
    }

    public final boolean g() {
        return (a & 4) != 0;
    }

    public final qh2 e() {
        return B == null ? qh2.J : B;
    }

    @Override
    public final boolean isInitialized() {
        if (C == 1) {
            return true;
        }
        if (C == 0) {
            return false;
        }
        // Example: with bit 2 set and the overridable set uninitialized, the result is false and 0
        // is cached. A stored set whose bit is clear is not checked.
        if ((h() && !f().isInitialized()) || (g() && !e().isInitialized())) {
            C = 0;
            return false;
        }
        C = 1;
        return true;
    }

    @Override
    public final jt3 internalGetFieldAccessorTable() {
        jt3 table = fk2.e0;
        table.d(vh2.class, uh2.class);
        return table;
    }

    @Override
    public final gk2 getDescriptorForType() {
        return fk2.d0;
    }

    @Override
    public final vh2 getDefaultInstanceForType() {
        return D;
    }

    @Override
    public final uh2 newBuilderForType(w4 parent) {
        return new uh2(parent);
    }

    @Override
    public final uh2 newBuilderForType() {
        return D.toBuilder();
    }

    @Override
    public final uh2 toBuilder() {
        uh2 builder = new uh2();
        // D is not merged in, because its presence bits are all clear.
        if (this != D) {
            builder.h(this);
        }
        return builder;
    }
}
