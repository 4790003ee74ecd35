/*
 * Converts JSON objects to and from AircraftTypeFamily with the keys name, slug and manufacturer.
 * fromJson requires name and slug, accepts manufacturer as absent or null, and ignores unknown
 * keys; toJson writes all three keys in a fixed order.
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

public final class AircraftTypeFamilyJsonAdapter extends JsonAdapter {
    public final JsonOptions options;
    public final JsonAdapter nullableStringAdapter;
    public final JsonAdapter stringAdapter;

    public AircraftTypeFamilyJsonAdapter(Moshi moshi) {
        // The order of this table gives the indices 0, 1 and 2 tested in fromJson.
        JsonOptions options = JsonOptions.of("name", "slug", "manufacturer");
        this.options = options;
        JsonAdapter stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
        this.stringAdapter = stringAdapter;
        // Same String type as stringAdapter; its result is stored without a null check, which is
        // what lets manufacturer be null.
        JsonAdapter nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "manufacturer");
        this.nullableStringAdapter = nullableStringAdapter;
    }

    @Override
    public final String toString() {
        return CommonUtils2.buildString(40, "GeneratedJsonAdapter(AircraftTypeFamily)");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        reader.beginObject();
        String name = null;
        String slug = null;
        String manufacturer = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // The unmatched name is skipped first and then its value, so unknown keys are ignored.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                name = (String) this.stringAdapter.fromJson(reader);
                if (name == null) {
                    // An explicit JSON null fails at once; an absent key is reported only after
                    // endObject.
                    throw Util.unexpectedNull("name", "name", reader);
                }
            } else if (index == 1) {
                slug = (String) this.stringAdapter.fromJson(reader);
                if (slug == null) {
                    throw Util.unexpectedNull("slug", "slug", reader);
                }
            } else if (index == 2) {
                // A repeated key overwrites the earlier value, as it does for name and slug.
                manufacturer = (String) this.nullableStringAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // name is checked before slug, so if both are missing the error names name.
        if (name == null) {
            throw Util.missingProperty("name", "name", reader);
        } else if (slug != null) {
            return new AircraftTypeFamily(name, slug, manufacturer);
        } else {
            throw Util.missingProperty("slug", "slug", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        AircraftTypeFamily aircraftTypeFamily = (AircraftTypeFamily) value;
        // The null check runs after the cast, so a value of another type fails with
        // ClassCastException.
        if (aircraftTypeFamily != null) {
            writer.beginObject();
            writer.name("name");
            this.stringAdapter.toJson(writer, aircraftTypeFamily.name);
            writer.name("slug");
            this.stringAdapter.toJson(writer, aircraftTypeFamily.slug);
            writer.name("manufacturer");
            this.nullableStringAdapter.toJson(writer, aircraftTypeFamily.manufacturer);
            writer.endObject();
            return;
        }
        // A null value writes nothing and fails instead.
        Checks.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
