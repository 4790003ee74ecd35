/*
 * Reads and writes PurchaseParams, whose one key, token, is required. A read can fail in two
 * places. It fails during the loop when the value read for token comes back null. It fails after
 * the loop when the key never appeared. Each failure throws what me9.l or me9.f returns, naming
 * token. Writing emits the single key and throws for a null PurchaseParams.
 */
package com.dorvenia.planefinder.api.models;

import unnamed.Checks;
import unnamed.CommonUtils2;
import unnamed.el4;
import unnamed.km4;
import unnamed.lm4;
import unnamed.me9;
import unnamed.ru5;
import unnamed.vx2;
import unnamed.zl4;

public final class PurchaseParamsJsonAdapter extends el4 {
    public static final int $stable = 8;
    private final zl4 options;
    private final el4 stringAdapter;

    public PurchaseParamsJsonAdapter(ru5 moshi) {
        moshi.getClass();
        // With a single name, index 0 is the only value that stores anything.
        this.options = zl4.a(new String[]{"token"});
        this.stringAdapter = moshi.c(String.class, vx2.a, "token");
    }

    @Override
    public final Object a(km4 reader) {
        reader.getClass();
        reader.c();
        // Stays null until the key is read, which lets the check after the loop detect an absent
        // key.
        String token = null;
        while (reader.v()) {
            int index = reader.i0(this.options);
            if (index != -1) {
                if (index != 0) {
                    continue;
                }
                token = (String)this.stringAdapter.a(reader);
                // A null value read for token aborts at once instead of waiting for the end of the
                // object.
                if (token != null) {
                    continue;
                }
                throw me9.l("token", "token", reader);
            }
            // unknown name: skip it and its value
            reader.k0();
            reader.m0();
        }
        reader.n();
        // Reaching here with token still null means the key never appeared, which gives the second
        // failure path.
        if (token != null) {
            return new PurchaseParams(token);
        }
        throw me9.f("token", "token", reader);
    }

    @Override
    public final void f(lm4 writer, Object value) {
        PurchaseParams purchaseParams = (PurchaseParams)value;
        writer.getClass();
        if (purchaseParams != null) {
            writer.e();
            writer.q("token");
            this.stringAdapter.f(writer, purchaseParams.getToken());
            writer.l();
            return;
        }
        Checks.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return CommonUtils2.createStringWithCapacity(36, "GeneratedJsonAdapter(PurchaseParams)");
    }
}
