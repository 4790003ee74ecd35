/*
 * Converts Overview to and from a JSON object of seven keys. It uses three adapters obtained from
 * the given ru5: one for TimezoneData, one shared by all five strings, and one for the Double
 * elevation. No key is required, so absent keys and explicit nulls both leave a field null, and an
 * empty object yields an Overview whose fields are all null. Writing emits all seven keys in the
 * options order.
 */
package com.dorvenia.planefinder.api.models;

import unnamed.el4;
import unnamed.km4;
import unnamed.lm4;
import unnamed.Checks;
import unnamed.ru5;
import unnamed.CommonUtils2;
import unnamed.vx2;
import unnamed.zl4;

public final class OverviewJsonAdapter extends el4 {
    public static final int $stable = 8;

    /**
     * Positions here are the case numbers in the read switch, from "timezone" at 0 to "elevation"
     * at 6.
     */
    private final zl4 options;

    private final el4 nullableTimezoneDataAdapter;

    private final el4 nullableStringAdapter;

    private final el4 nullableDoubleAdapter;

    public OverviewJsonAdapter(ru5 moshi) {
        zl4 options = zl4.a("timezone", "icao", "iata", "city", "iso_code", "airport_name", "elevation");
        this.options = options;

        el4 nullableTimezoneDataAdapter = moshi.c(TimezoneData.class, vx2.a, "timeZoneData");
        this.nullableTimezoneDataAdapter = nullableTimezoneDataAdapter;

        el4 nullableStringAdapter = moshi.c(String.class, vx2.a, "icao");
        this.nullableStringAdapter = nullableStringAdapter;

        el4 nullableDoubleAdapter = moshi.c(Double.class, vx2.a, "elevation");
        this.nullableDoubleAdapter = nullableDoubleAdapter;
    }

    /**
     * Returns Overview directly rather than Object. A repeated key overwrites the earlier value,
     * and a key outside options (case -1) changes nothing.
     */
    @Override
    public final Overview a(km4 reader) {
        reader.c();
        TimezoneData timezoneData = null;
        String icao = null;
        String iata = null;
        String city = null;
        String isoCode = null;
        String airportName = null;
        Double elevation = null;
        while (reader.v()) {
            switch (reader.i0(this.options)) {
                case -1:
                    reader.k0();
                    reader.m0();
                    break;
                case 0:
                    timezoneData = (TimezoneData) this.nullableTimezoneDataAdapter.a(reader);
                    break;
                case 1:
                    icao = (String) this.nullableStringAdapter.a(reader);
                    break;
                case 2:
                    iata = (String) this.nullableStringAdapter.a(reader);
                    break;
                case 3:
                    city = (String) this.nullableStringAdapter.a(reader);
                    break;
                case 4:
                    isoCode = (String) this.nullableStringAdapter.a(reader);
                    break;
                case 5:
                    airportName = (String) this.nullableStringAdapter.a(reader);
                    break;
                case 6:
                    elevation = (Double) this.nullableDoubleAdapter.a(reader);
                    break;
                default:
                    break;
            }
        }
        reader.n();
        // No checks come before construction, since every Overview field accepts null.
        return new Overview(timezoneData, icao, iata, city, isoCode, airportName, elevation);
    }

    /**
     * A null Overview goes to Checks.throwNullPointer. Otherwise each key is written before its
     * value, and null fields are still passed to their nullable adapter.
     */
    @Override
    public final void f(lm4 writer, Object value) {
        Overview value_ = (Overview) value;
        if (value_ == null) {
            Checks.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        writer.e();
        writer.q("timezone");
        this.nullableTimezoneDataAdapter.f(writer, value_.getTimeZoneData());
        writer.q("icao");
        this.nullableStringAdapter.f(writer, value_.getIcao());
        writer.q("iata");
        this.nullableStringAdapter.f(writer, value_.getIata());
        writer.q("city");
        this.nullableStringAdapter.f(writer, value_.getCity());
        writer.q("iso_code");
        this.nullableStringAdapter.f(writer, value_.getIsoCode());
        writer.q("airport_name");
        this.nullableStringAdapter.f(writer, value_.getAirportName());
        writer.q("elevation");
        this.nullableDoubleAdapter.f(writer, value_.getElevation());
        writer.l();
    }

    /**
     * 30 is the length of the text: 20 characters of GeneratedJsonAdapter plus 10 of "(Overview)".
     */
    @Override
    public String toString() {
        return CommonUtils2.buildString(30, "GeneratedJsonAdapter(Overview)");
    }
}
