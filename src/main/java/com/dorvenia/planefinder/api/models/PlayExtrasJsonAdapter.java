/*
 * Reads and writes PlayExtras through the base adapter methods: a collects basePlanId and offerId
 * from the reader, and f emits them into the writer. Both keys use one nullable string adapter, so
 * neither is required. An input object with neither key still yields PlayExtras(null, null).
 * Writing a null PlayExtras throws instead of emitting anything.
 */
package com.dorvenia.planefinder.api.models;

import unnamed.Checks;
import unnamed.CommonUtils2;
import unnamed.el4;
import unnamed.km4;
import unnamed.lm4;
import unnamed.ru5;
import unnamed.vx2;
import unnamed.zl4;

public final class PlayExtrasJsonAdapter extends el4 {
    public static final int $stable = 8;
    private final zl4 options;
    private final el4 nullableStringAdapter;

    public PlayExtrasJsonAdapter(ru5 moshi) {
        moshi.getClass();
        // basePlanId sits at index 0 and offerId at 1; the branches in a depend on this order.
        this.options = zl4.a(new String[]{"basePlanId", "offerId"});
        this.nullableStringAdapter = moshi.c(String.class, vx2.a, "basePlanId");
    }

    @Override
    public final Object a(km4 reader) {
        reader.getClass();
        reader.c();
        String basePlanId = null;
        String offerId = null;
        while (reader.v()) {
            int index = reader.i0(this.options);
            if (index != -1) {
                if (index != 0) {
                    // Indexes other than -1, 0 and 1 go to the next pass untouched.
                    if (index != 1) {
                        continue;
                    }
                    offerId = (String)this.nullableStringAdapter.a(reader);
                    continue;
                }
                // A repeated key replaces the earlier value, so the last one read is kept.
                basePlanId = (String)this.nullableStringAdapter.a(reader);
                continue;
            }
            // unknown name: skip it and its value
            reader.k0();
            reader.m0();
        }
        reader.n();
        // No presence check runs before construction, so absent keys reach PlayExtras as null.
        return new PlayExtras(basePlanId, offerId);
    }

    @Override
    public final void f(lm4 writer, Object value) {
        PlayExtras playExtras = (PlayExtras)value;
        writer.getClass();
        if (playExtras != null) {
            writer.e();
            writer.q("basePlanId");
            this.nullableStringAdapter.f(writer, playExtras.getBasePlanId());
            // Both keys are always written, with null values passed through to the nullable
            // adapter.
            writer.q("offerId");
            this.nullableStringAdapter.f(writer, playExtras.getOfferId());
            writer.l();
            return;
        }
        Checks.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return CommonUtils2.createStringWithCapacity(32, "GeneratedJsonAdapter(PlayExtras)");
    }
}
