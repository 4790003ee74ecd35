/*
 * Converts JSON objects with the keys state, progress and location to SantaStatus and back. state
 * and location are required: fromJson fails on an explicit null inside the loop and on an absent
 * key after it. progress may be null or missing. The nested location object is handled by the
 * SantaLocation adapter obtained from Moshi.
 */
package com.dorvenia.planefinder.api.models;

import unnamed.CommonUtils2;
import unnamed.Checks;
import kotlin.collections.EmptySet;
import unnamed.JsonAdapter;
import unnamed.JsonOptions;
import unnamed.JsonReader2;
import unnamed.JsonUtil;
import unnamed.JsonWriter2;
import unnamed.Moshi;

public final class SantaStatusJsonAdapter extends JsonAdapter {
    private final JsonOptions options;
    private final JsonAdapter stringAdapter;
    private final JsonAdapter nullableDoubleAdapter;
    private final JsonAdapter santaLocationAdapter;
    public static final int $stable = 8;

    public SantaStatusJsonAdapter(Moshi moshi) {
        super();
        moshi.getClass();
        // Indices follow this order: state is 0, progress is 1 and location is 2.
        this.options = JsonOptions.of(new String[]{"state", "progress", "location"});
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "state");
        this.nullableDoubleAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "progress");
        this.santaLocationAdapter = moshi.adapter(SantaLocation.class, EmptySet.INSTANCE, "location");
    }

    @Override
    public final Object fromJson(JsonReader2 reader) {
        reader.getClass();
        reader.beginObject();
        String state = null;
        Double progress = null;
        SantaLocation location = null;
        while(reader.hasNext()) {
            int index = reader.selectName(this.options);
            switch (index) {
                case -1:
                    // Unknown keys are skipped together with their values.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    state = (String)this.stringAdapter.fromJson(reader);
                    if (state == null) {
                        // An explicit null, as in "state": null, fails here, before the rest of
                        // the object is read.
                        throw JsonUtil.unexpectedNull("state", "state", reader);
                    }
                    break;
                case 1:
                    progress = (Double)this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 2:
                    location = (SantaLocation)this.santaLocationAdapter.fromJson(reader);
                    if (location == null) {
                        // The same rule applies to location: an explicit null fails immediately.
                        throw JsonUtil.unexpectedNull("location", "location", reader);
                    }
            }
        }

        reader.endObject();
        // Absent keys are checked state first, then location, so {} reports state.
        if (state == null) {
            throw JsonUtil.missingProperty("state", "state", reader);
        } else if (location == null) {
            throw JsonUtil.missingProperty("location", "location", reader);
        } else {
            // Both required values are non-null here, so the SantaStatus constructor's own checks
            // pass.
            return new SantaStatus(state, progress, location);
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, Object value) {
        SantaStatus value_ = (SantaStatus)value;
        writer.getClass();
        if (value_ != null) {
            writer.beginObject();
            writer.name("state");
            this.stringAdapter.toJson(writer, value_.getState());
            writer.name("progress");
            // progress is passed to its adapter even when null.
            this.nullableDoubleAdapter.toJson(writer, value_.getProgress());
            writer.name("location");
            this.santaLocationAdapter.toJson(writer, value_.getLocation());
            writer.endObject();
        } else {
            // A null status is passed to Checks.throwNullValue instead of being written.
            Checks.throwNullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        String result = "GeneratedJsonAdapter(SantaStatus)";
        // 33 equals the string length: 21 + 11 + 1.
        int capacity = 33;
        return CommonUtils2.createStringWithCapacity(capacity, result);
    }
}
