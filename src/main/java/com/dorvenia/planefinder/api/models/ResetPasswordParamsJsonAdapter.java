/*
 * Converts between JSON objects and ResetPasswordParams, whose single field is the required string
 * "email". The constructor builds a one-entry name table and a String adapter from the given Moshi
 * instance. fromJson and toJson use both on every call.
 */
package com.dorvenia.planefinder.api.models;

import unnamed.CommonUtils2;
import kotlin.collections.EmptySet;
import unnamed.JsonAdapter;
import unnamed.JsonOptions;
import unnamed.JsonReader2;
import unnamed.JsonUtil;
import unnamed.JsonWriter2;
import unnamed.Checks;
import unnamed.Moshi;

public final class ResetPasswordParamsJsonAdapter extends JsonAdapter {
    private final JsonOptions options;
    private final JsonAdapter stringAdapter;
    public static final int $stable = 8;

    public ResetPasswordParamsJsonAdapter(Moshi moshi) {
        super();
        moshi.getClass();
        // selectName returns 0 for the key "email" and -1 for any other key.
        this.options = JsonOptions.of(new String[]{"email"});
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "email");
    }

    @Override
    public final Object fromJson(JsonReader2 reader) {
        reader.getClass();
        reader.beginObject();
        String email = null;
        while(reader.hasNext()) {
            int index = reader.selectName(this.options);
            switch (index) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A repeated "email" key overwrites the earlier value, so the last one wins.
                    email = (String)this.stringAdapter.fromJson(reader);
                    if (email == null) {
                        // An explicit JSON null is rejected here. This is a separate case from the
                        // key being absent, which is caught after the loop.
                        throw JsonUtil.unexpectedNull("email", "email", reader);
                    }
            }
        }

        reader.endObject();
        // Reached when the object had no "email" key at all, as in {} or {"other":1}.
        if (email == null) {
            throw JsonUtil.missingProperty("email", "email", reader);
        } else {
            return new ResetPasswordParams(email);
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, Object value) {
        ResetPasswordParams value_ = (ResetPasswordParams)value;
        writer.getClass();
        if (value_ != null) {
            writer.beginObject();
            writer.name("email");
            this.stringAdapter.toJson(writer, value_.getEmail());
            writer.endObject();
        } else {
            // A null object is not written as JSON null. It goes to Checks.throwNullValue instead.
            Checks.throwNullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        String result = "GeneratedJsonAdapter(ResetPasswordParams)";
        // 41 is the exact length of the string above: 21 for "GeneratedJsonAdapter(", 19 for the
        // class name and 1 for the closing parenthesis.
        int capacity = 41;
        return CommonUtils2.createStringWithCapacity(capacity, result);
    }
}
