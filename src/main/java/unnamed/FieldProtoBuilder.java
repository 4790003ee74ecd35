/*
 * Mutable protobuf-style builder for the field-description message bi2, holding eleven field
 * values plus one presence bit per field in bitField. Values arrive through direct writes, through
 * wire parsing in mergeFromStream or through merging another bi2 in mergeFromMessage, and each
 * path sets the matching bit. buildPartial copies only the fields whose bit is set onto defaults
 * and records the same bits in the result. The options sub-message starts in options, and
 * getOptionsFieldBuilder moves it into optionsBuilder and clears options, so readers check the
 * builder first.
 */
package unnamed;

import java.io.IOException;
import java.io.Serializable;

public final class FieldProtoBuilder extends ws3 implements cr5 {
    /**
     * Presence mask: 1 name, 2 number, 4 label, 8 type, 16 typeName, 32 extendee, 64 defaultValue,
     * 128 oneofIndex, 256 jsonName, 512 options, 1024 proto3Optional. The bit order differs from
     * the wire field numbers; for example, extendee is field 2 but uses bit 32.
     */
    public int bitField;
    public Serializable name;
    public int number;
    public int label;
    public int type;
    public Serializable typeName;
    public Serializable extendee;
    public Serializable defaultValue;
    public int oneofIndex;
    public Serializable jsonName;
    public oi2 options;
    /**
     * Created lazily by getOptionsFieldBuilder, which then clears options; buildPartial and
     * isInitialized therefore test this field before reading options.
     */
    public i58 optionsBuilder;
    public boolean proto3Optional;

    @Override
    public final gk2 getDescriptorForType() {
        return fk2.n;
    }

    @Override
    public final jt3 internalGetFieldAccessorTable() {
        jt3 table = fk2.o;
        table.d(bi2.class, FieldProtoBuilder.class);
        return table;
    }

    /**
     * Uses the same defaults that buildPartial writes (empty strings, and 1 for label and type),
     * so fields that were never set build to identical values.
     */
    public FieldProtoBuilder() {
        this.name = "";
        this.label = 1;
        this.type = 1;
        this.typeName = "";
        this.extendee = "";
        this.defaultValue = "";
        this.jsonName = "";
        // When the global flag is on, the options builder is created at once instead of on first
        // use.
        if (mt3.alwaysUseFieldBuilders) {
            this.getOptionsFieldBuilder();
        }
    }

    public FieldProtoBuilder(w4 parent) {
        super(parent);
    }

    @Override
    public final oq5 getDefaultInstanceForType() {
        return bi2.L;
    }

    @Override
    public final oq5 build() {
        // Unlike buildPartial, this rejects a result that reports itself uninitialized by throwing
        // the exception from newUninitializedMessageException.
        bi2 result = this.buildPartial();
        if (!result.isInitialized()) {
            throw v4.newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    @Override
    public final bi2 buildPartial() {
        // Every result field is reset to its default first, so unset fields never carry builder
        // values. For example, bitField 10 (bits 2 and 8) copies only number and type, leaves name
        // "" and label 1, and ORs 10 into result.a.
        bi2 result = new bi2(this);
        int from_bitField = this.bitField;
        int to_bitField = 0;
        result.b = "";
        result.A = 0;
        result.B = 1;
        result.C = 1;
        result.D = "";
        result.E = "";
        result.F = "";
        result.G = 0;
        result.H = "";
        result.J = false;
        result.K = -1;
        if (from_bitField != 0) {
            if ((from_bitField & 1) != 0) {
                to_bitField = 1;
                result.b = this.name;
            }

            if ((from_bitField & 2) != 0) {
                result.A = this.number;
                to_bitField |= 2;
            }

            if ((from_bitField & 4) != 0) {
                result.B = this.label;
                to_bitField |= 4;
            }

            if ((from_bitField & 8) != 0) {
                result.C = this.type;
                to_bitField |= 8;
            }

            if ((from_bitField & 16) != 0) {
                result.D = this.typeName;
                to_bitField |= 16;
            }

            if ((from_bitField & 32) != 0) {
                result.E = this.extendee;
                to_bitField |= 32;
            }

            if ((from_bitField & 64) != 0) {
                result.F = this.defaultValue;
                to_bitField |= 64;
            }

            if ((from_bitField & 128) != 0) {
                result.G = this.oneofIndex;
                to_bitField |= 128;
            }

            if ((from_bitField & 256) != 0) {
                result.H = this.jsonName;
                to_bitField |= 256;
            }

            if ((from_bitField & 512) != 0) {
                i58 optionsBuilder_ = this.optionsBuilder;
                result.I = optionsBuilder_ == null ? this.options : (oi2)optionsBuilder_.b();
                to_bitField |= 512;
            }

            if ((from_bitField & 1024) != 0) {
                result.J = this.proto3Optional;
                to_bitField |= 1024;
            }

            result.a |= to_bitField;
        }

        this.onBuilt();
        return result;
    }

    @Override
    public final uq5 mergeFrom(tf1 input, t53 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final v4 mergeFrom_2(tf1 input, t53 extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(tf1 input, t53 extensionRegistry) throws IOException {
        // Forces a NullPointerException on a null registry before any input is read.
        extensionRegistry.getClass();

        boolean done = false;

        while (!done) {
            try {
                try {
                    // Each tag is the field number shifted left by 3, ORed with the wire type: 10
                    // is field 1 length-delimited, 24 is field 3 varint, and 136 is field 17
                    // varint. A tag of 0 ends the loop.
                    int tag = input.H();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.name = input.n();
                            this.bitField |= 1;
                            break;
                        case 18:
                            this.extendee = input.n();
                            this.bitField |= 32;
                            break;
                        case 24:
                            this.number = input.u();
                            this.bitField |= 2;
                            break;
                        case 32:
                            // The enum value reuses the tag variable. Values that zh2.a maps to
                            // null are kept as unknown field 4 instead of being stored, so label
                            // and its bit stay unchanged; case 40 does the same for type as field
                            // 5.
                            tag = input.p();
                            if (zh2.a(tag) == null) {
                                this.mergeUnknownVarintField(4, tag);
                            } else {
                                this.label = tag;
                                this.bitField |= 4;
                            }
                            break;
                        case 40:
                            tag = input.p();
                            if (ai2.a(tag) == null) {
                                this.mergeUnknownVarintField(5, tag);
                            } else {
                                this.type = tag;
                                this.bitField |= 8;
                            }
                            break;
                        case 50:
                            this.typeName = input.n();
                            this.bitField |= 16;
                            break;
                        case 58:
                            this.defaultValue = input.n();
                            this.bitField |= 64;
                            break;
                        case 66:
                            // Options are read into the nested builder, which
                            // getOptionsFieldBuilder creates on first use.
                            input.x(this.getOptionsFieldBuilder().c(), extensionRegistry);
                            this.bitField |= 512;
                            break;
                        case 72:
                            this.oneofIndex = input.u();
                            this.bitField |= 128;
                            break;
                        case 82:
                            this.jsonName = input.n();
                            this.bitField |= 256;
                            break;
                        case 136:
                            this.proto3Optional = input.m();
                            this.bitField |= 1024;
                            break;
                        default:
                            // Unrecognised tags go to the unknown-field handler, and a false
                            // answer stops parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                } catch (lj4 e) {
                    throw e.g();
                }
            } catch (Throwable e) {
                // Any failure still calls onChanged before rethrowing, and fields parsed before
                // the failure stay set along with their bits.
                this.onChanged();
                throw e;
            }
        }

        this.onChanged();
    }

    @Override
    public final mq5 mergeFrom(oq5 other) {
        // A message of the same type merges field by field; any other message goes through the
        // superclass's generic merge.
        if (other instanceof bi2) {
            this.mergeFromMessage((bi2)other);
            return this;
        } else {
            super.mergeFrom_26(other);
            return this;
        }
    }

    @Override
    public final v4 mergeFrom_26(oq5 other) {
        if (other instanceof bi2) {
            this.mergeFromMessage((bi2)other);
            return this;
        } else {
            super.mergeFrom_26(other);
            return this;
        }
    }

    @Override
    public final boolean isInitialized() {
        // Only the options sub-message can make this builder uninitialized. With bit 512 clear it
        // is not checked at all, and a null options counts as the default instance oi2.P.
        if ((this.bitField & 512) != 0) {
            i58 optionsBuilder_ = this.optionsBuilder;
            oi2 options_;
            if (optionsBuilder_ == null) {
                options_ = this.options;
                if (options_ == null) {
                    options_ = oi2.P;
                }
            } else {
                options_ = (oi2)optionsBuilder_.d();
            }
            if (!options_.isInitialized()) {
                return false;
            }
        }

        return true;
    }

    public final void mergeFromMessage(bi2 other) {
        // Merging the default instance changes nothing and does not even call onChanged.
        if (other == bi2.L) {
            return;
        }

        // Each field present in other overwrites this builder's value and sets its bit; absent
        // fields leave the current values as they are.
        if ((other.a & 1) != 0) {
            this.name = other.b;
            this.bitField |= 1;
            this.onChanged();
        }

        if (other.n()) {
            this.number = other.A;
            this.bitField |= 2;
            this.onChanged();
        }

        if (other.m()) {
            // A label number the lookup does not recognise is stored as LABEL_OPTIONAL's value
            // rather than copied raw.
            zh2 value = zh2.a(other.B);
            if (value == null) {
                value = zh2.LABEL_OPTIONAL;
            }

            this.bitField |= 4;
            this.label = value.a;
            this.onChanged();
        }

        if (other.r()) {
            // Likewise, an unrecognised type falls back to TYPE_DOUBLE's value.
            ai2 value = ai2.a(other.C);
            if (value == null) {
                value = ai2.TYPE_DOUBLE;
            }

            this.bitField |= 8;
            this.type = value.a;
            this.onChanged();
        }

        if (other.s()) {
            this.typeName = other.D;
            this.bitField |= 16;
            this.onChanged();
        }

        if (other.k()) {
            this.extendee = other.E;
            this.bitField |= 32;
            this.onChanged();
        }

        if (other.j()) {
            this.defaultValue = other.F;
            this.bitField |= 64;
            this.onChanged();
        }

        if (other.o()) {
            this.oneofIndex = other.G;
            this.bitField |= 128;
            this.onChanged();
        }

        if (other.l()) {
            this.jsonName = other.H;
            this.bitField |= 256;
            this.onChanged();
        }

        if (other.p()) {
            oi2 value = other.h();
            i58 optionsBuilder_ = this.optionsBuilder;
            if (optionsBuilder_ == null) {
                // Incoming options merge into existing non-default options through the nested
                // builder. When this builder holds no options, or only the default instance, the
                // incoming value replaces them.
                if ((this.bitField & 512) != 0) {
                    oi2 options_ = this.options;
                    if (options_ != null && options_ != oi2.P) {
                        this.bitField |= 512;
                        this.onChanged();
                        ((di2)this.getOptionsFieldBuilder().c()).o(value);
                    } else {
                        this.options = value;
                    }
                } else {
                    this.options = value;
                }
            } else {
                // With a nested builder already in use, the incoming options are handed to its e
                // method.
                optionsBuilder_.e(value);
            }

            // Sets bit 512 when options holds a value directly.
            if (this.options != null) {
                this.bitField |= 512;
                this.onChanged();
            }
        }

        if (other.q()) {
            this.proto3Optional = other.J;
            this.bitField |= 1024;
            this.onChanged();
        }

        // Unknown fields from other are merged as well, followed by one more onChanged.
        this.mergeUnknownFields_2(other.getUnknownFields());
        this.onChanged();
    }

    /**
     * Wraps the current options, or oi2.P when there are none, in a new builder given
     * getParentForChildren() and isClean(). It then clears options so the builder alone holds the
     * value; later calls return the same builder.
     */
    public final i58 getOptionsFieldBuilder() {
        if (this.optionsBuilder == null) {
            oi2 options_ = this.options;
            if (options_ == null) {
                options_ = oi2.P;
            }

            this.optionsBuilder = new i58(options_, this.getParentForChildren(), this.isClean());
            this.options = null;
        }

        return this.optionsBuilder;
    }
}
