/*
 * Maps JSON objects with the keys current, next and when to SantaLocation and back. One nullable
 * String adapter is shared by both string fields, and a nullable Long adapter handles the
 * timestamp. Missing keys leave fields null, so any object, even {}, yields a SantaLocation.
 */
package com.dorvenia.planefinder.api.models;

import unnamed.CommonUtils2;
import unnamed.Checks;
import kotlin.collections.EmptySet;
import unnamed.JsonAdapter;
import unnamed.JsonOptions;
import unnamed.JsonReader2;
import unnamed.JsonWriter2;
import unnamed.Moshi;

public final class SantaLocationJsonAdapter extends JsonAdapter {
    private final JsonOptions options;
    private final JsonAdapter nullableStringAdapter;
    private final JsonAdapter nullableLongAdapter;
    public static final int $stable = 8;

    public SantaLocationJsonAdapter(Moshi moshi) {
        super();
        moshi.getClass();
        // Index 2 is "when", which feeds whenTs; this is the only key whose JSON name differs from
        // its field name.
        this.options = JsonOptions.of(new String[]{"current", "next", "when"});
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "current");
        // The third argument is the property name whenTs, not the JSON key.
        this.nullableLongAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "whenTs");
    }

    @Override
    public final Object fromJson(JsonReader2 reader) {
        reader.getClass();
        reader.beginObject();
        String current = null;
        String next = null;
        Long whenTs = null;
        while(reader.hasNext()) {
            int index = reader.selectName(this.options);
            switch (index) {
                case -1:
                    // Unknown keys are skipped together with their values.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    current = (String)this.nullableStringAdapter.fromJson(reader);
                    break;
                case 1:
                    next = (String)this.nullableStringAdapter.fromJson(reader);
                    break;
                case 2:
                    // A repeated key overwrites the earlier value, so the last one wins.
                    whenTs = (Long)this.nullableLongAdapter.fromJson(reader);
            }
        }

        reader.endObject();
        return new SantaLocation(current, next, whenTs);
    }

    @Override
    public final void toJson(JsonWriter2 writer, Object value) {
        SantaLocation value_ = (SantaLocation)value;
        writer.getClass();
        if (value_ != null) {
            writer.beginObject();
            writer.name("current");
            this.nullableStringAdapter.toJson(writer, value_.getCurrent());
            writer.name("next");
            this.nullableStringAdapter.toJson(writer, value_.getNext());
            // Written back under "when", so fromJson and toJson use the same key.
            writer.name("when");
            this.nullableLongAdapter.toJson(writer, value_.getWhenTs());
            writer.endObject();
        } else {
            // A null location is passed to Checks.throwNullValue instead of being written.
            Checks.throwNullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        String result = "GeneratedJsonAdapter(SantaLocation)";
        // 35 matches the string length: 21 + 13 + 1.
        int capacity = 35;
        return CommonUtils2.createStringWithCapacity(capacity, result);
    }
}
