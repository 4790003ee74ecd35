/*
 * Field descriptor message: presence bits in a say which fields are set, and each accessor tests
 * one bit. isInitialized checks only the options message and caches the result in K. The builder
 * methods create FieldProtoBuilder instances, and toBuilder copies this message's fields unless it
 * is the default instance L.
 */
package unnamed;

import java.io.Serializable;

/**
 * descriptor.proto's FieldDescriptorProto under a copy's name, as its builder FieldProtoBuilder
 * fills it: presence bits in a (name 1, number 2, label 4, type 8, typeName 16, extendee 32,
 * defaultValue 64, oneofIndex 128, jsonName 256, options 512, proto3Optional 1024); K memoizes
 * isInitialized (-1 unknown).
 */
public final class bi2 extends mt3 {
    public static final bi2 L = new bi2();

    /**
     * Presence bits; for example, a = 10 (2 | 8) means number and type are set, so n() and r()
     * return true.
     */
    public int a;
    public Serializable b = "";
    public int A;
    public int B = 1;
    public int C = 1;
    public Serializable D = "";
    public Serializable E = "";
    public Serializable F = "";
    public int G;
    public Serializable H = "";
    public oi2 I;
    public boolean J;
    public byte K = -1;

    public bi2() {
    }

    public bi2(ws3 builder) {
        super(builder);
    }

    public final boolean n() {
        return (a & 2) != 0;
    }

    public final boolean m() {
        return (a & 4) != 0;
    }

    public final boolean r() {
        return (a & 8) != 0;
    }

    public final boolean s() {
        return (a & 16) != 0;
    }

    public final boolean k() {
        return (a & 32) != 0;
    }

    public final boolean j() {
        return (a & 64) != 0;
    }

    public final boolean o() {
        return (a & 128) != 0;
    }

    public final boolean l() {
        return (a & 256) != 0;
    }

    public final boolean p() {
        return (a & 512) != 0;
    }

    public final boolean q() {
        return (a & 1024) != 0;
    }

    /**
     * Never null: an unset options field reads as the default oi2.P.
     */
    public final oi2 h() {
        return I == null ? oi2.P : I;
    }

    @Override
    public final boolean isInitialized() {
        // K caches the answer: 1 means initialized, 0 means not, and -1 means unchecked; once set,
        // it is never reset here.
        if (K == 1) {
            return true;
        }
        if (K == 0) {
            return false;
        }
        // Only options (bit 512) can fail the check; with that bit clear, the message counts as
        // initialized whatever the other fields hold.
        if (p() && !h().isInitialized()) {
            K = 0;
            return false;
        }
        K = 1;
        return true;
    }

    @Override
    public final jt3 internalGetFieldAccessorTable() {
        jt3 table = fk2.o;
        table.d(bi2.class, FieldProtoBuilder.class);
        return table;
    }

    @Override
    public final gk2 getDescriptorForType() {
        return fk2.n;
    }

    @Override
    public final bi2 getDefaultInstanceForType() {
        return L;
    }

    @Override
    public final FieldProtoBuilder newBuilderForType(w4 parent) {
        return new FieldProtoBuilder(parent);
    }

    @Override
    public final FieldProtoBuilder newBuilderForType() {
        return L.toBuilder();
    }

    @Override
    public final FieldProtoBuilder toBuilder() {
        FieldProtoBuilder builder = new FieldProtoBuilder();
        // The default instance has nothing to merge, so its builder starts empty.
        if (this != L) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }
}
