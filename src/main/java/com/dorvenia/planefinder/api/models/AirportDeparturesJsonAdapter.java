/*
 * Reads and writes AirportDepartures as an object whose two keys, departed and departing, must
 * both be present with non-null lists of FlightStatus. One list adapter from moshi handles both
 * keys in each direction. Reading throws during the loop when a present key reads as null, and
 * after the loop when a key is missing. Writing emits departed then departing.
 */
package com.dorvenia.planefinder.api.models;

import java.util.List;

import unnamed.Checks;
import unnamed.CommonUtils2;
import unnamed.el4;
import unnamed.km4;
import unnamed.lm4;
import unnamed.me9;
import unnamed.mu9;
import unnamed.ru5;
import unnamed.vx2;
import unnamed.zl4;

public final class AirportDeparturesJsonAdapter extends el4<AirportDepartures> {
    public static final int $stable = 8;
    private final zl4 options = zl4.a("departed", "departing");
    private final el4<List<FlightStatus>> listOfFlightStatusAdapter;

    public AirportDeparturesJsonAdapter(ru5 moshi) {
        // One adapter for the List of FlightStatus type is enough, since departed and departing
        // share that type.
        listOfFlightStatusAdapter = moshi.c(mu9.G(List.class, FlightStatus.class), vx2.a, "departed");
    }
    
    @Override
    public final AirportDepartures a(km4 reader) {
        reader.c();
        List departed = null;
        List departing = null;
        while (reader.v()) {
            int v = reader.i0(options);
            if (v != -1) {
                if (v != 0) {
                    // Indices other than -1, 0 and 1 reach this continue, so neither list changes.
                    if (v != 1) {
                        continue;
                    }
                    final List list = listOfFlightStatusAdapter.a(reader);
                    if ((departing = list) == null) {
                        // A key that is present but reads as null throws here through me9.l, while
                        // a key never seen is caught after the loop by me9.f.
                        throw me9.l("departing", "departing", reader);
                    }
                    continue;
                }
                else {
                    departed = listOfFlightStatusAdapter.a(reader);
                    if (departed == null) {
                        throw me9.l("departed", "departed", reader);
                    }
                    continue;
                }
            }
            else {
                    reader.k0();
                    reader.m0();
            }
        }
        reader.n();
        // An empty object leaves both lists null, and departed is reported since it is checked
        // first.
        if (departed == null) {
            throw me9.f("departed", "departed", reader);
        }
        if (departing == null) {
            throw me9.f("departing", "departing", reader);
        }
        return new AirportDepartures(departed, departing);
    }
    
    @Override
    public final void f(lm4 writer, AirportDepartures value_) {
        if (value_ == null) {
            Checks.failNull("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        writer.e();
        writer.q("departed");
        listOfFlightStatusAdapter.f(writer, value_.getDeparted());
        writer.q("departing");
        listOfFlightStatusAdapter.f(writer, value_.getDeparting());
        writer.l();
    }
    
    @Override
    public final String toString() {
        return CommonUtils2.createStringWithCapacity(39, "GeneratedJsonAdapter(AirportDepartures)");
    }
}
