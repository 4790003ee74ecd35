/*
 * Builds and merges vh2 messages in protocol-buffer style, tracking which fields are set in the
 * bit mask a. Bit 1 is the int b, validated against jg2. Bits 2 and 4 are two nested qh2 values,
 * each held either directly in A or C or, once g() or f() has run, only in the i58 builder B or D.
 * Values come in through h (copying from another vh2) or i (parsing a wire stream). buildPartial
 * then copies the set fields into a new vh2, and build also requires the nested values to be
 * initialized.
 */
package unnamed;

public final class uh2 extends ws3 implements cr5 {
    /**
     * Presence mask: 1 for b, 2 for the A/B field, 4 for the C/D field.
     */
    public int a;
    public int b;
    public qh2 A;
    public i58 B;
    public qh2 C;
    public i58 D;

    @Override
    public final mq5 mergeFrom(oq5 message) {
        if (message instanceof vh2) {
            h((vh2) message);
            return this;
        } else {
            super.mergeFrom_26(message);
            return this;
        }
    }
    @Override
    public final uq5 mergeFrom(tf1 input, t53 registry) {
        i(input, registry);
        return this;
    }
    @Override
    public final v4 mergeFrom_2(tf1 input, t53 registry) {
        i(input, registry);
        return this;
    }

    public uh2() {
        this.b = 0;
        // With alwaysUseFieldBuilders set, both nested builders are created up front, so A and C
        // stay null from the start.
        if (mt3.alwaysUseFieldBuilders) {
            g();
            f();
        }
    }

    public uh2(w4 parent) {
        super(parent);
    }

    @Override
    public final jt3 internalGetFieldAccessorTable() {
        jt3 table = fk2.e0;
        table.d(vh2.class, uh2.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // Only nested fields marked present are checked; an absent field never makes the builder
        // uninitialized.
        if ((this.a & 2) != 0) {
            i58 builder = this.B;
            qh2 features;
            if (builder == null) {
                features = this.A;
                if (features == null) {
                    features = qh2.J;
                }
            } else {
                features = (qh2) builder.d();
            }
            if (!features.isInitialized()) {
                return false;
            }
        }
        if ((this.a & 4) != 0) {
            i58 builder = this.D;
            qh2 features;
            if (builder == null) {
                features = this.C;
                if (features == null) {
                    features = qh2.J;
                }
            } else {
                features = (qh2) builder.d();
            }
            if (!features.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final oq5 build() {
        vh2 result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        // A partial result whose nested fields are not initialized is rejected here; buildPartial
        // alone would return it.
        throw v4.newUninitializedMessageException(result);
    }

    @Override
    public final vh2 buildPartial() {
        vh2 result = new vh2(this);
        // b is set to 0 and C to -1 before copying, and only fields whose bit is set are then
        // copied over.
        result.b = 0;
        result.C = -1;
        int bits = this.a;
        if (bits != 0) {
            // The result's mask is rebuilt from the bits actually copied and ORed with whatever
            // mask the vh2 constructor set.
            int present = (bits & 1) != 0 ? 1 : 0;
            if ((bits & 1) != 0) {
                result.b = this.b;
            }
            if ((bits & 2) != 0) {
                i58 builder = this.B;
                // When a nested builder exists, its b() output becomes the value; otherwise the
                // plain field is used.
                result.A = builder == null ? this.A : (qh2) builder.b();
                present |= 2;
            }
            if ((bits & 4) != 0) {
                i58 builder = this.D;
                result.B = builder == null ? this.C : (qh2) builder.b();
                present |= 4;
            }
            result.a = present | result.a;
        }
        onBuilt();
        return result;
    }

    public final void h(vh2 other) {
        // Merging the default instance vh2.D changes nothing, so the method returns before any
        // onChanged call.
        if (other == vh2.D) {
            return;
        }
        if ((other.a & 1) != 0) {
            // An int that jg2.a does not recognise is stored as the code of EDITION_UNKNOWN
            // instead.
            jg2 edition = jg2.a(other.b);
            if (edition == null) {
                edition = jg2.EDITION_UNKNOWN;
            }
            this.a |= 1;
            this.b = edition.a;
            onChanged();
        }
        if (other.h()) {
            qh2 features = other.f();
            i58 builder = this.B;
            if (builder == null) {
                if ((this.a & 2) != 0) {
                    qh2 current = this.A;
                    // A present, non-default value is merged field by field through the builder
                    // made by g(); an absent or default value is replaced outright by the incoming
                    // one.
                    if (current != null && current != qh2.J) {
                        this.a |= 2;
                        onChanged();
                        ((hh2) this.g().c()).k(features);
                    } else {
                        this.A = features;
                    }
                } else {
                    this.A = features;
                }
            } else {
                builder.e(features);
            }
            // The bit is set here only when the value lives in A; in the builder path A is null
            // after g(), so this check does not set it.
            if (this.A != null) {
                this.a |= 2;
                onChanged();
            }
        }
        if (other.g()) {
            qh2 features = other.e();
            i58 builder = this.D;
            if (builder == null) {
                if ((this.a & 4) != 0) {
                    qh2 current = this.C;
                    if (current != null && current != qh2.J) {
                        this.a |= 4;
                        onChanged();
                        ((hh2) this.f().c()).k(features);
                    } else {
                        this.C = features;
                    }
                } else {
                    this.C = features;
                }
            } else {
                builder.e(features);
            }
            if (this.C != null) {
                this.a |= 4;
                onChanged();
            }
        }
        this.mergeUnknownFields_2(other.getUnknownFields());
        onChanged();
    }

    public final void i(tf1 input, t53 registry) {
        try {
            registry.getClass();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (lj4) null;
                        }
                        // A tag of 0 means the end of the input, and any tag that
                        // parseUnknownField does not accept also ends the loop.
                        int tag = input.H();
                        if (tag != 0) {
                            // Tag 24 is field 3 as a varint; a value jg2 does not know goes into
                            // the unknown fields under field 3 rather than into b, and bit 1 stays
                            // clear.
                            if (tag == 24) {
                                int value = input.p();
                                if (jg2.a(value) == null) {
                                    this.mergeUnknownVarintField(3, value);
                                    continue;
                                }
                                this.b = value;
                                this.a |= 1;
                                continue;
                            }
                            // Tags 34 and 42 are fields 4 and 5 as length-delimited data; they are
                            // read straight into the nested builders from g() and f(), so repeated
                            // occurrences merge into one value.
                            if (tag == 34) {
                                input.x(g().c(), registry);
                                this.a |= 2;
                                continue;
                            }
                            if (tag == 42) {
                                input.x(f().c(), registry);
                                this.a |= 4;
                                continue;
                            }
                            if (super.parseUnknownField(input, registry, tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (lj4 exception) {
                        // Parse errors of type lj4 are turned by g() into the exception that
                        // actually leaves the method.
                        throw exception.g();
                    }
                } catch (Throwable t) {
                    // onChanged runs on the failure path as well, so listeners see any fields
                    // already parsed before the error.
                    onChanged();
                    throw t;
                }
            }
            onChanged();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final oq5 getDefaultInstanceForType() {
        return vh2.D;
    }

    @Override
    public final gk2 getDescriptorForType() {
        return fk2.d0;
    }
    @Override
    public final v4 mergeFrom_26(oq5 message) {
        if (message instanceof vh2) {
            this.h((vh2) message);
            return this;
        }
        super.mergeFrom_26(message);
        return this;
    }

    public final i58 g() {
        // Called the first time, this moves the current value, or qh2.J when there is none, into a
        // new i58 and clears A. From then on B alone holds the field.
        if (this.B == null) {
            qh2 features;
            i58 builder = this.B;
            if (builder == null) {
                features = this.A;
                if (features == null) {
                    features = qh2.J;
                }
            } else {
                features = (qh2) builder.d();
            }
            this.B = new i58(features, this.getParentForChildren(), this.isClean());
            this.A = null;
        }
        return this.B;
    }

    public final i58 f() {
        if (this.D == null) {
            qh2 features;
            i58 builder = this.D;
            if (builder == null) {
                features = this.C;
                if (features == null) {
                    features = qh2.J;
                }
            } else {
                features = (qh2) builder.d();
            }
            // Like g() for the C/D field: C is cleared once D takes over, so code must read D
            // whenever it is non-null.
            this.D = new i58(features, this.getParentForChildren(), this.isClean());
            this.C = null;
        }
        return this.D;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
