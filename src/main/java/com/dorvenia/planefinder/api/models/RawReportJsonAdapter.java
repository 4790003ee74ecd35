/*
 * Reads and writes RawReport, where both ts and data are required. ts is collected as a boxed Long
 * so that null can mean the key was never seen. ts is unboxed only after that has been ruled out.
 * Each field can fail twice: when its value reads as null during the loop, or after the loop when
 * its key never appeared. The error calls pass data_ as the first name and data as the second.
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

public final class RawReportJsonAdapter extends el4 {
    public static final int $stable = 8;
    private final zl4 options;
    private final el4 longAdapter;
    private final el4 stringAdapter;

    public RawReportJsonAdapter(ru5 moshi) {
        moshi.getClass();
        // ts is index 0 and data is index 1 in the branches of a.
        this.options = zl4.a(new String[]{"ts", "data"});
        this.longAdapter = moshi.c(Long.TYPE, vx2.a, "ts");
        this.stringAdapter = moshi.c(String.class, vx2.a, "data");
    }

    @Override
    public final Object a(km4 reader) {
        reader.getClass();
        reader.c();
        // Boxed so that null marks an absent key, distinct from a real value of 0.
        Long ts = null;
        String data = null;
        while (reader.v()) {
            int index = reader.i0(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        continue;
                    }
                    data = (String)this.stringAdapter.a(reader);
                    if (data != null) {
                        continue;
                    }
                    throw me9.l("data_", "data", reader);
                }
                ts = (Long)this.longAdapter.a(reader);
                if (ts != null) {
                    continue;
                }
                throw me9.l("ts", "ts", reader);
            }
            // unknown name: skip it and its value
            reader.k0();
            reader.m0();
        }
        reader.n();
        // ts is checked before data, so input missing both reports ts.
        if (ts == null) {
            throw me9.f("ts", "ts", reader);
        }
        // Unboxing is done only after the null check, so it cannot throw here.
        long longValue = ts;
        if (data != null) {
            return new RawReport(longValue, data);
        }
        throw me9.f("data_", "data", reader);
    }

    @Override
    public final void f(lm4 writer, Object value) {
        RawReport rawReport = (RawReport)value;
        writer.getClass();
        if (rawReport != null) {
            writer.e();
            writer.q("ts");
            // getTs returns a primitive long, which is boxed when handed to longAdapter.
            this.longAdapter.f(writer, rawReport.getTs());
            writer.q("data");
            this.stringAdapter.f(writer, rawReport.getData());
            writer.l();
            return;
        }
        Checks.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return CommonUtils2.createStringWithCapacity(31, "GeneratedJsonAdapter(RawReport)");
    }
}
