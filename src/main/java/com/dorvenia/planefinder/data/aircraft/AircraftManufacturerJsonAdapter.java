/*
 * Reads and writes AircraftManufacturer as a JSON object with the string keys "name" and "slug". A
 * single String adapter from Moshi serves both fields. fromJson collects the two fields in any
 * order, skips other keys, and builds the record only if both arrive non-null; toJson writes name
 * and then slug. The extras list is neither read nor written.
 */
package com.dorvenia.planefinder.data.aircraft;

import kotlin.collections.EmptySet;
import unnamed.Errors;
import unnamed.JsonAdapter;
import unnamed.JsonOptions;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.Moshi;
import unnamed.StringBuilders;
import unnamed.Util;

public final class AircraftManufacturerJsonAdapter extends JsonAdapter {
    public final JsonOptions options = JsonOptions.of("name", "slug");

    public final JsonAdapter nameAdapter;

    public AircraftManufacturerJsonAdapter(Moshi moshi) {
        // Both fields are Strings, so this one adapter is reused for slug in both directions.
        this.nameAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        reader.beginObject();
        String name = null;
        String slug = null;

        while(reader.hasNext()) {
            // Index 0 is "name" and index 1 is "slug", following the order passed to
            // JsonOptions.of.
            switch (reader.selectName(options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    name = (String)this.nameAdapter.fromJson(reader);
                    if (name == null) {
                        // A key that is present but null fails here; a key that is absent fails
                        // after the loop through missingProperty.
                        throw Util.unexpectedNull("name", "name", reader);
                    }
                    break;
                case 1:
                    slug = (String)this.nameAdapter.fromJson(reader);
                    if (slug == null) {
                        throw Util.unexpectedNull("slug", "slug", reader);
                    }
            }
        }

        reader.endObject();
        // name is checked first, so input missing both keys reports name.
        if (name == null) {
            throw Util.missingProperty("name", "name", reader);
        } else {
            if (slug == null) {
                throw Util.missingProperty("slug", "slug", reader);
            }

            // Any extras are lost on a round trip, because the new object starts with the empty
            // list.
            return new AircraftManufacturer(name, slug);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        AircraftManufacturer value_ = (AircraftManufacturer) value;
        if (!(value_ != null)) {
            Errors.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("name");
            this.nameAdapter.toJson(writer, value_.name);
            writer.name("slug");
            this.nameAdapter.toJson(writer, value_.slug);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return StringBuilders.build(42, "GeneratedJsonAdapter(AircraftManufacturer)");
    }
}
