/*
 * Reads and writes ReceiverWantedLocation, which has four required keys: the strings id and reason
 * and the doubles lat and lon. lat and lon share a single double adapter, while id and reason
 * share a string adapter. Every field is checked twice. A value read as null fails inside the
 * loop, and a key never seen fails after it. The after-loop checks run in the order id, lat, lon,
 * reason, so only the first missing one is reported. Writing emits the four keys in that same
 * order and throws for a null value.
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

public final class ReceiverWantedLocationJsonAdapter extends el4 {
    public static final int $stable = 8;
    private final zl4 options;
    private final el4 doubleAdapter;
    private final el4 stringAdapter;

    public ReceiverWantedLocationJsonAdapter(ru5 moshi) {
        moshi.getClass();
        // Index order is id 0, lat 1, lon 2, reason 3, which the nested branches in a depend on.
        this.options = zl4.a(new String[]{"id", "lat", "lon", "reason"});
        this.stringAdapter = moshi.c(String.class, vx2.a, "id");
        this.doubleAdapter = moshi.c(Double.TYPE, vx2.a, "lat");
    }

    @Override
    public final Object a(km4 reader) {
        reader.getClass();
        reader.c();
        // The doubles are kept boxed so null can mark an absent key, distinct from a real 0.0.
        Double lat = null;
        Double lon = null;
        String id = null;
        String reason = null;
        while (reader.v()) {
            int index = reader.i0(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any other non-negative index moves to the next key without
                                // storing anything.
                                continue;
                            }
                            reason = (String)this.stringAdapter.a(reader);
                            if (reason != null) {
                                continue;
                            }
                            throw me9.l("reason", "reason", reader);
                        }
                        lon = (Double)this.doubleAdapter.a(reader);
                        if (lon != null) {
                            continue;
                        }
                        throw me9.l("lon", "lon", reader);
                    }
                    lat = (Double)this.doubleAdapter.a(reader);
                    if (lat != null) {
                        continue;
                    }
                    throw me9.l("lat", "lat", reader);
                }
                id = (String)this.stringAdapter.a(reader);
                if (id != null) {
                    continue;
                }
                throw me9.l("id", "id", reader);
            }
            // unknown name: skip it and its value
            reader.k0();
            reader.m0();
        }
        reader.n();
        Object companion = ReceiverWantedLocation.Companion;
        // With both id and lat missing, this check fires first and lat is never reported.
        if (id == null) {
            throw me9.f("id", "id", reader);
        }
        if (lat == null) {
            throw me9.f("lat", "lat", reader);
        }
        // lat and lon are unboxed only after their own null checks, so neither unboxing can throw.
        double doubleValue = lat;
        if (lon == null) {
            throw me9.f("lon", "lon", reader);
        }
        double doubleValue2 = lon;
        if (reason != null) {
            return new ReceiverWantedLocation(id, doubleValue, doubleValue2, reason);
        }
        throw me9.f("reason", "reason", reader);
    }

    @Override
    public final void f(lm4 writer, Object value) {
        ReceiverWantedLocation receiverWantedLocation = (ReceiverWantedLocation)value;
        writer.getClass();
        if (receiverWantedLocation != null) {
            writer.e();
            writer.q("id");
            this.stringAdapter.f(writer, receiverWantedLocation.getId());
            writer.q("lat");
            // lat and lon go through the same double adapter used when reading them.
            this.doubleAdapter.f(writer, receiverWantedLocation.getLat());
            writer.q("lon");
            this.doubleAdapter.f(writer, receiverWantedLocation.getLon());
            writer.q("reason");
            this.stringAdapter.f(writer, receiverWantedLocation.getReason());
            writer.l();
            return;
        }
        Checks.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return CommonUtils2.createStringWithCapacity(44, "GeneratedJsonAdapter(ReceiverWantedLocation)");
    }
}
