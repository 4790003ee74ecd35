/*
 * Converts JSON objects to and from AircraftType. The JSON keys family and manufacturer are read
 * into and written from the familySlug and manufacturerSlug fields. name and code are required,
 * both slugs may be absent or null, and unknown keys are ignored. The transient links on
 * AircraftType are never touched.
 */
package com.dorvenia.planefinder.data.aircraft;

import unnamed.JsonAdapter;
import unnamed.JsonOptions;
import unnamed.JsonReader;
import unnamed.Util;
import unnamed.JsonWriter;
import unnamed.Checks;
import unnamed.Moshi;
import unnamed.CommonUtils2;
import kotlin.collections.EmptySet;

public final class AircraftTypeJsonAdapter extends JsonAdapter {
    public final JsonOptions options;
    public final JsonAdapter nullableStringAdapter;
    public final JsonAdapter stringAdapter;

    public AircraftTypeJsonAdapter(Moshi moshi) {
        // The positions in this table are the indices tested in fromJson: 2 for family and 3 for
        // manufacturer.
        JsonOptions options = JsonOptions.of("name", "code", "family", "manufacturer");
        this.options = options;
        JsonAdapter stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
        this.stringAdapter = stringAdapter;
        // One nullable delegate serves both slugs; its results are stored without a null check.
        JsonAdapter nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "familySlug");
        this.nullableStringAdapter = nullableStringAdapter;
    }

    @Override
    public final String toString() {
        return CommonUtils2.buildString(34, "GeneratedJsonAdapter(AircraftType)");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        reader.beginObject();
        String name = null;
        String code = null;
        String familySlug = null;
        String manufacturerSlug = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // The unmatched name and its value are both skipped, so the next pass starts at the
            // following property.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                name = (String) this.stringAdapter.fromJson(reader);
                if (name == null) {
                    // An explicit JSON null for a required key fails at once, while an absent key
                    // fails only after endObject.
                    throw Util.unexpectedNull("name", "name", reader);
                }
            } else if (index == 1) {
                code = (String) this.stringAdapter.fromJson(reader);
                if (code == null) {
                    throw Util.unexpectedNull("code", "code", reader);
                }
            } else if (index == 2) {
                familySlug = (String) this.nullableStringAdapter.fromJson(reader);
            } else if (index == 3) {
                // As with every key here, a repeat overwrites the earlier value.
                manufacturerSlug = (String) this.nullableStringAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // name is checked before code, so if both are missing the error names name.
        if (name == null) {
            throw Util.missingProperty("name", "name", reader);
        } else if (code != null) {
            return new AircraftType(name, code, familySlug, manufacturerSlug);
        } else {
            throw Util.missingProperty("code", "code", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        AircraftType aircraftType = (AircraftType) value;
        // The null check runs after the cast, so a value of another type fails with
        // ClassCastException.
        if (aircraftType != null) {
            writer.beginObject();
            writer.name("name");
            this.stringAdapter.toJson(writer, aircraftType.name);
            writer.name("code");
            this.stringAdapter.toJson(writer, aircraftType.code);
            // The key names written here are family and manufacturer, matching the names fromJson
            // expects, not the field names.
            writer.name("family");
            this.nullableStringAdapter.toJson(writer, aircraftType.familySlug);
            writer.name("manufacturer");
            this.nullableStringAdapter.toJson(writer, aircraftType.manufacturerSlug);
            writer.endObject();
            return;
        }
        // A null value writes nothing and fails instead.
        Checks.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

}
