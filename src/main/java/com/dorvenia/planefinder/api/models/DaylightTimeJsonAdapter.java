/*
 * Converts DaylightTime to and from a JSON object with the keys ts, sunrise and sunset, all read
 * and written as longs through one Long adapter obtained from Moshi. fromJson walks the object's
 * names and matches each against the options table. It keeps the last value seen for each key and
 * skips unknown keys, then requires all three values before building the object. toJson writes the
 * three keys in a fixed order and refuses a null value.
 */
package com.dorvenia.planefinder.api.models;

import unnamed.Checks;
import unnamed.CommonUtils2;
import kotlin.collections.EmptySet;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.Moshi;
import unnamed.Options;
import unnamed.Util;

public final class DaylightTimeJsonAdapter extends JsonAdapter<DaylightTime> {
    public static final int $stable = 8;
    private final JsonAdapter<Long> longAdapter;
    /**
     * Positions in this list are the indexes selectName returns: 0 for ts, 1 for sunrise, 2 for
     * sunset. Reordering the list means updating the branches in fromJson to match.
     */
    private final Options options = Options.of("ts", "sunrise", "sunset");

    public DaylightTimeJsonAdapter(Moshi moshi) {
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "ts");
    }

    @Override
    public DaylightTime fromJson(JsonReader reader) {
        reader.beginObject();
        Long ts = null;
        Long sunrise = null;
        Long sunset = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // Names that are not in the options table give -1, and both the name and its whole
            // value are skipped, so extra fields in the payload are ignored.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                ts = this.longAdapter.fromJson(reader);
                if (ts == null) {
                    throw Util.unexpectedNull("ts", "ts", reader);
                }
            } else if (index == 1) {
                sunrise = this.longAdapter.fromJson(reader);
                if (sunrise == null) {
                    throw Util.unexpectedNull("sunrise", "sunrise", reader);
                }
            } else if (index == 2 && (sunset = this.longAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("sunset", "sunset", reader);
            }
        }
        reader.endObject();
        // The checks run in the order ts, sunrise, sunset, so when several keys are absent only
        // the first missing one is reported. For example, an object holding only sunset fails on
        // ts.
        if (ts == null) {
            throw Util.missingProperty("ts", "ts", reader);
        }
        long tsValue = ts.longValue();
        if (sunrise == null) {
            throw Util.missingProperty("sunrise", "sunrise", reader);
        }
        long sunriseValue = sunrise.longValue();
        if (sunset != null) {
            return new DaylightTime(tsValue, sunriseValue, sunset.longValue());
        }
        throw Util.missingProperty("sunset", "sunset", reader);
    }

    @Override
    public void toJson(JsonWriter writer, DaylightTime daylightTime) {
        if (daylightTime != null) {
            writer.beginObject();
            writer.name("ts");
            this.longAdapter.toJson(writer, Long.valueOf(daylightTime.getTs()));
            writer.name("sunrise");
            this.longAdapter.toJson(writer, Long.valueOf(daylightTime.getSunrise()));
            writer.name("sunset");
            this.longAdapter.toJson(writer, Long.valueOf(daylightTime.getSunset()));
            writer.endObject();
            return;
        }
        // Reached only for a null argument; this adapter throws rather than writing a JSON null.
        Checks.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return CommonUtils2.createStringWithCapacity(34, "GeneratedJsonAdapter(DaylightTime)");
    }
}
