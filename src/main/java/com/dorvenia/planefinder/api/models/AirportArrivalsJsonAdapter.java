/*
 * Reads and writes AirportArrivals as an object with two required keys, arrived and arriving, each
 * a list of FlightStatus. Reading keeps both lists null until their keys appear and throws at once
 * if a key reads as null. After the loop it throws for whichever key never appeared. Writing emits
 * both keys in that order through the same list adapter.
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

public final class AirportArrivalsJsonAdapter extends el4<AirportArrivals> {
    public static final int $stable = 8;
    private final zl4 options = zl4.a("arrived", "arriving");
    private final el4<List<FlightStatus>> listOfFlightStatusAdapter;

    public AirportArrivalsJsonAdapter(ru5 moshi) {
        // Both keys share the List of FlightStatus type, so the single adapter obtained here
        // serves both of them.
        listOfFlightStatusAdapter = moshi.c(mu9.G(List.class, FlightStatus.class), vx2.a, "arrived");
    }
    
    @Override
    public final AirportArrivals a(km4 reader) {
        reader.c();
        List arrived = null;
        List arriving = null;
        while (reader.v()) {
            int v = reader.i0(options);
            if (v != -1) {
                if (v != 0) {
                    // Any index other than -1, 0 and 1 reaches this continue and leaves both lists
                    // as they were.
                    if (v != 1) {
                        continue;
                    }
                    final List list = listOfFlightStatusAdapter.a(reader);
                    if ((arriving = list) == null) {
                        // me9.l is thrown when the key was present but its value read as null.
                        // me9.f, after the loop, is thrown for a key that never appeared.
                        throw me9.l("arriving", "arriving", reader);
                    }
                    continue;
                }
                else {
                    arrived = listOfFlightStatusAdapter.a(reader);
                    if (arrived == null) {
                        throw me9.l("arrived", "arrived", reader);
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
        // With an empty object both lists stay null, and arrived is reported because its check
        // runs before the one for arriving.
        if (arrived == null) {
            throw me9.f("arrived", "arrived", reader);
        }
        if (arriving == null) {
            throw me9.f("arriving", "arriving", reader);
        }
        return new AirportArrivals(arrived, arriving);
    }
    
    @Override
    public final void f(lm4 writer, AirportArrivals value_) {
        if (value_ == null) {
            Checks.failNull("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        writer.e();
        writer.q("arrived");
        listOfFlightStatusAdapter.f(writer, value_.getArrived());
        writer.q("arriving");
        listOfFlightStatusAdapter.f(writer, value_.getArriving());
        writer.l();
    }
    
    @Override
    public final String toString() {
        return CommonUtils2.createStringWithCapacity(37, "GeneratedJsonAdapter(AirportArrivals)");
    }
}
