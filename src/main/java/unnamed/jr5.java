/*
 * Implements bo7 over the ua9, y53 and DefaultInstanceProvider given at construction, mostly by
 * working on the unknownFields object each eu3 message carries. e computes a total from that
 * object's entries and caches it there, i and j defer to its equals and hashCode, and a passes the
 * ua9 and both messages to ho7.j.
 */
package unnamed;

public final class jr5 implements bo7 {
    public final ua9 b;
    public final y53 c;
    public final DefaultInstanceProvider a;

    public jr5(ua9 unknownFieldSetSchema, y53 extensionSchema, DefaultInstanceProvider defaultInstanceProvider) {
        this.b = unknownFieldSetSchema;
        // Throws NullPointerException for a null extension schema before any field is stored; the
        // other two arguments are not checked.
        extensionSchema.getClass();
        this.c = extensionSchema;
        this.a = defaultInstanceProvider;
    }

    public static jr5 k(ua9 unknownFieldSetSchema, y53 y, DefaultInstanceProvider defaultInstanceProvider) {
        return new jr5(unknownFieldSetSchema, y, defaultInstanceProvider);
    }

    @Override
    public final void a(Object message, Object message2) {
        ho7.j(this.b, message, message2);
    }

    @Override
    public final void b(Object message) {
        this.b.getClass();
        qa9 unknownFieldSet = ((eu3) message).unknownFields;
        if (unknownFieldSet.e) {
            unknownFieldSet.e = false;
        }
        this.c.getClass();
        BundleUtil.w(message);
        throw null;
    }

    @Override
    public final boolean c(Object message) {
        this.c.getClass();
        BundleUtil.w(message);
        throw null;
    }

    @Override
    public final Object d() {
        // Providers that are also eu3 messages supply the result through r(); any other provider
        // goes through c().b().
        DefaultInstanceProvider defaultInstanceProvider = this.a;
        if (defaultInstanceProvider instanceof eu3) {
            return ((eu3) defaultInstanceProvider).r();
        }
        return defaultInstanceProvider.c().b();
    }

    @Override
    public final int e(eu3 generatedMessage) {
        this.b.getClass();
        qa9 unknownFieldSet = generatedMessage.unknownFields;
        // d caches the total, with -1 meaning not yet computed; a set whose a is 0 skips the loop
        // and caches 0.
        int i = unknownFieldSet.d;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < unknownFieldSet.a; i3++) {
            // Each entry adds wf1.c(3, its c value), wf1.A(2, its b value with the low three bits
            // dropped) and twice wf1.z(1); a b value of 40 is passed as 5.
            int i4 = unknownFieldSet.b[i3];
            i2 += wf1.c(3, (k31) unknownFieldSet.c[i3]) + wf1.A(2, i4 >>> 3) + (wf1.z(1) * 2);
        }
        unknownFieldSet.d = i2;
        return i2;
    }

    @Override
    public final void f(Object obj, ng6 ng6) {
        this.c.getClass();
        BundleUtil.w(obj);
        throw null;
    }

    @Override
    public final void g(Object obj, vf1 vf1, s53 s53) {
        this.b.getClass();
        ua9.a(obj);
        this.c.getClass();
        obj.getClass();
        throw new ClassCastException();
    }

    @Override
    public final void h(Object obj, byte[] bArr, int i, int i2, qe0 qe0Var) {
        // Compares by identity with the static qa9.f and, when they match, gives this message its
        // own object from qa9.c().
        if (((eu3) obj).unknownFields == qa9.f) {
            ((eu3) obj).unknownFields = qa9.c();
        }
        throw BundleUtil.j(obj);
    }

    @Override
    public final boolean i(eu3 generatedMessage, eu3 generatedMessage2) {
        this.b.getClass();
        return generatedMessage.unknownFields.equals(generatedMessage2.unknownFields);
    }

    @Override
    public final int j(eu3 generatedMessage) {
        this.b.getClass();
        return generatedMessage.unknownFields.hashCode();
    }
}
