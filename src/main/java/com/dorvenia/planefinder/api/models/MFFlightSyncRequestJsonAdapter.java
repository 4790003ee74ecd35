/*
 * Reads and writes MFFlightSyncRequest as a JSON object with the single key "flight", handing the
 * nested value to an adapter obtained from the given ru5 for MFFlight.
 */
package com.dorvenia.planefinder.api.models;

import unnamed.el4;
import unnamed.km4;
import unnamed.lm4;
import unnamed.me9;
import unnamed.Checks;
import unnamed.ru5;
import unnamed.CommonUtils2;
import unnamed.vx2;
import unnamed.zl4;

public final class MFFlightSyncRequestJsonAdapter extends el4 {
    public static final int $stable = 8;

    private final zl4 options;

    private final el4 mFFlightAdapter;

    public MFFlightSyncRequestJsonAdapter(ru5 moshi) {
        zl4 options = zl4.a("flight");
        this.options = options;

        el4 adapter = moshi.c(MFFlight.class, vx2.a, "flight");
        this.mFFlightAdapter = adapter;
    }

    /**
     * "flight" is required. An explicit null fails inside the loop, an absent key fails after it,
     * and a repeated key keeps the last flight read.
     */
    @Override
    public final Object a(km4 reader) {
        reader.c();
        MFFlight flight = null;

        while (reader.v()) {
            switch (reader.i0(this.options)) {
                // Any other key leaves flight unchanged, so a request object may carry extra
                // names.
                case -1:
                    reader.k0();
                    reader.m0();
                    break;
                case 0:
                    flight = (MFFlight) this.mFFlightAdapter.a(reader);
                    if (flight == null) throw me9.l("flight", "flight", reader);
                    break;
                default:
                    break;
            }
        }
        reader.n();

        if (flight != null) {
            return new MFFlightSyncRequest(flight);
        } else {
            throw me9.f("flight", "flight", reader);
        }
    }

    /**
     * A null request goes to Checks.throwNullPointer. Otherwise the object is written with its one
     * key, and the flight adapter writes the nested value.
     */
    @Override
    public final void f(lm4 writer, Object value) {
        MFFlightSyncRequest value_ = (MFFlightSyncRequest) value;
        if (value_ == null) {
            Checks.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        writer.e();
        writer.q("flight");
        this.mFFlightAdapter.f(writer, value_.getFlight());
        writer.l();
    }

    /**
     * 41 is the length of the text: 20 characters of GeneratedJsonAdapter plus 21 of
     * "(MFFlightSyncRequest)".
     */
    @Override
    public String toString() {
        return CommonUtils2.buildString(41, "GeneratedJsonAdapter(MFFlightSyncRequest)");
    }
}
