/*
 * Describes one value of an enum type by keeping the value's proto, its owning type and a dotted
 * full name made from the type's name and the value's name. One constructor wraps a declared value
 * and registers it through the owning type; the other synthesizes a placeholder for a number the
 * type does not declare. Accessors read through to the proto or the type, and l() computes the
 * options once and then returns the cached copy.
 */
package unnamed;

public final class EnumValueDescriptor extends sk2
        implements tg4 {
    public final int number;
    public final vg2 valueProto;
    public final jk2 type;
    public final String fullName;
    public volatile yg2 cachedOptions;

    public static final kk2 DEFAULT_INSTANCE;
    public static final yl3 SIZE_LIMIT;

    static {
        SIZE_LIMIT = new yl3(20);
        DEFAULT_INSTANCE = new kk2(0);
    }

    public EnumValueDescriptor(vg2 enumvaluedescriptorproto, jk2 enumdescriptor, int i)
            throws hk2 {
        number = i;
        valueProto = enumvaluedescriptorproto;
        type = enumdescriptor;
        // For example, a type name A of "pkg.Color" and a value name of "RED" give
        // "pkg.Color.RED".
        fullName = enumdescriptor.A + "." + enumvaluedescriptorproto.getName();

        // Registration with the owning type's d().G comes last, so the registered object already
        // has every field set.
        enumdescriptor.B.d().G.c(this);
    }

    public EnumValueDescriptor(final jk2 enumdescriptor, final Integer integer) {
        // For example, type name Color and number 7 give UNKNOWN_ENUM_VALUE_Color_7; each builder
        // field also sets its presence bit in a (1 for the name, 2 for the number) before
        // onChanged.
        final String s = "UNKNOWN_ENUM_VALUE_" + enumdescriptor.b.getName() + "_" + integer;
        final ug2 builder = vg2.D.toBuilder();
        builder.b = s;
        builder.a |= 1;
        builder.onChanged();
        builder.A = integer;
        builder.a |= 2;
        builder.onChanged();
        final vg2 enumvaluedescriptorproto = builder.build();

        // The index field is -1 here, while c() still returns the requested number stored in the
        // synthesized proto, and nothing is registered with the type.
        number = -1;

        valueProto = enumvaluedescriptorproto;
        type = enumdescriptor;

        fullName = new StringBuilder().append(enumdescriptor.A).append('.')
                .append(valueProto.getName()).toString();
    }

    @Override
    public final int c() {
        return valueProto.A;
    }

    @Override
    public final qk2 d() {
        return type.d();
    }

    @Override
    public final String e() {
        return fullName;
    }

    @Override
    public final String f() {
        return valueProto.getName();
    }

    @Override
    public final sk2 g() {
        return type;
    }

    @Override
    public final oq5 j() {
        return valueProto;
    }

    public final yg2 l() {
        // When m() is true on the proto's options, a copy is built with bit 2 of b cleared and B
        // and C reset, and it must pass isInitialized or an exception is thrown before anything is
        // cached.
        if (cachedOptions == null) {
            yg2 options = valueProto.e();
            if (options.m()) {
                xg2 builder = options.toBuilder();
                builder.b &= ~2;
                builder.B = null;
                i58 fieldBuilder = builder.C;
                if (fieldBuilder != null) {
                    fieldBuilder.a = null;
                    builder.C = null;
                }
                builder.onChanged();
                options = builder.buildPartial();

                if (!options.isInitialized()) {
                    throw v4.newUninitializedMessageException(options);
                }
            }
            // Only the first computed value is published.
            synchronized (this) {
                if (cachedOptions == null) {
                    cachedOptions = options;
                }
            }
        }
        return cachedOptions;
    }

    @Override
    public final String toString() {
        return valueProto.getName();
    }
}
