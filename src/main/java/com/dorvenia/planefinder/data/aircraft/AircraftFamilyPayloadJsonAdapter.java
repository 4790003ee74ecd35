/*
 * Converts AircraftFamilyPayload to and from a JSON object with the keys "manufacturers",
 * "families" and "types". The constructor asks Moshi for one map adapter per key. fromJson reads
 * the fields in any order into locals, ignores unknown keys, and builds the payload only once all
 * three are present and non-null. toJson writes the three keys in a fixed order.
 */
package com.dorvenia.planefinder.data.aircraft;

import java.lang.reflect.Type;
import java.util.Map;

import kotlin.collections.EmptySet;
import unnamed.Errors;
import unnamed.JsonAdapter;
import unnamed.JsonOptions;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.Moshi;
import unnamed.ResultUtils;
import unnamed.StringBuilders;
import unnamed.Util;

public final class AircraftFamilyPayloadJsonAdapter extends JsonAdapter {
    /**
     * Option indexes 0, 1 and 2 match the switch cases in fromJson, so reordering these names
     * changes which field each value fills.
     */
    public final JsonOptions options = JsonOptions.of("manufacturers", "families", "types");

    public final JsonAdapter manufacturersAdapter;
    public final JsonAdapter familiesAdapter;
    public final JsonAdapter typesAdapter;

    public AircraftFamilyPayloadJsonAdapter(Moshi moshi) {
        // Builds the type Map<String, AircraftManufacturer>, so Moshi returns a map adapter that
        // decodes each value as a manufacturer.
        Type manufacturersType = ResultUtils.newParameterizedType(Map.class, String.class, AircraftManufacturer.class);
        // No qualifier annotations are passed, so each lookup gets Moshi's default adapter for its
        // type.
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.manufacturersAdapter = moshi.adapter(manufacturersType, noAnnotations, "manufacturers");
        this.familiesAdapter = moshi.adapter(
                ResultUtils.newParameterizedType(Map.class, String.class, AircraftTypeFamily.class),
                noAnnotations, "families");
        this.typesAdapter = moshi.adapter(
                ResultUtils.newParameterizedType(Map.class, String.class, AircraftType.class),
                noAnnotations, "types");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        reader.beginObject();
        Map manufacturers = null;
        Map families = null;
        Map types_ = null;

        // If a key repeats in the input, the later value overwrites the earlier one, so the last
        // occurrence wins.
        while(reader.hasNext()) {
            switch (reader.selectName(options)) {
                // For an unknown key, both the name and its value are skipped so the reader lands
                // on the next property.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    manufacturers = (Map)this.manufacturersAdapter.fromJson(reader);
                    if (manufacturers == null) {
                        // An explicit JSON null is rejected at once; a key that is absent
                        // altogether is reported after the loop instead.
                        throw Util.unexpectedNull(
                                "manufacturers",
                                "manufacturers",
                                reader
                        );
                    }
                    break;
                case 1:
                    families = (Map)this.familiesAdapter.fromJson(reader);
                    if (families == null) {
                        throw Util.unexpectedNull(
                                "families",
                                "families",
                                reader
                        );
                    }
                    break;
                case 2:
                    types_ = (Map)this.typesAdapter.fromJson(reader);
                    if (types_ == null) {
                        throw Util.unexpectedNull(
                                "types_",
                                "types",
                                reader
                        );
                    }
            }
        }

        reader.endObject();
        // The missing-key checks run in declaration order, so an object lacking both families and
        // types reports families.
        if (manufacturers == null) {
            throw Util.missingProperty(
                    "manufacturers",
                    "manufacturers",
                    reader
            );
        } else {
            if (families == null) {
                throw Util.missingProperty("families", "families", reader);
            }

            if (types_ == null) {
                throw Util.missingProperty("types_", "types", reader);
            } else {
                return new AircraftFamilyPayload(manufacturers, families, types_);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        AircraftFamilyPayload value_ = (AircraftFamilyPayload) value;
        // A null value is refused through Errors.fail rather than written as JSON null, so
        // nullable output needs the nullSafe wrapper named in the message.
        if (!(value_ != null)) {
            Errors.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("manufacturers");
            this.manufacturersAdapter.toJson(writer, value_.manufacturers);
            writer.name("families");
            this.familiesAdapter.toJson(writer, value_.families);
            writer.name("types");
            this.typesAdapter.toJson(writer, value_.types);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return StringBuilders.build(43, "GeneratedJsonAdapter(AircraftFamilyPayload)");
    }
}
