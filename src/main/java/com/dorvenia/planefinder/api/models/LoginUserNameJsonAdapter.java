/*
 * Reads and writes LoginUserName as a JSON object with the keys firstName and lastName, both
 * required and non-null. One string adapter serves both fields. Reading rejects an explicit null
 * as soon as it is seen, and reports a missing key only after the object has been fully consumed.
 */
package com.dorvenia.planefinder.api.models;

import unnamed.CommonUtils2;
import unnamed.Errors;
import unnamed.JsonOptions;
import unnamed.JsonReader2;
import unnamed.JsonUtil;
import unnamed.JsonWriter2;
import unnamed.el4;
import unnamed.ru5;
import unnamed.vx2;

public final class LoginUserNameJsonAdapter extends el4 {
    public static final int $stable = 8;
    private final JsonOptions options;
    private final el4 stringAdapter;

    public LoginUserNameJsonAdapter(ru5 moshi) {
        this.options = JsonOptions.of("firstName", "lastName");
        this.stringAdapter = moshi.c(String.class, vx2.a, "firstName");
    }

    @Override
    public LoginUserName a(JsonReader2 reader) {
        reader.beginObject();
        String firstName = null;
        String lastName = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                firstName = (String) this.stringAdapter.a(reader);
                if (firstName == null) {
                    throw JsonUtil.unexpectedNull("firstName", "firstName", reader);
                }
            } else if (index == 1 && (lastName = (String) this.stringAdapter.a(reader)) == null) {
                throw JsonUtil.unexpectedNull("lastName", "lastName", reader);
            }
        }
        reader.endObject();
        // firstName is checked before lastName, so an empty object reports firstName as missing.
        if (firstName == null) {
            throw JsonUtil.missingProperty("firstName", "firstName", reader);
        }
        if (lastName != null) {
            return new LoginUserName(firstName, lastName);
        }
        throw JsonUtil.missingProperty("lastName", "lastName", reader);
    }

    @Override
    public void f(JsonWriter2 writer, Object value) {
        LoginUserName loginUserName = (LoginUserName) value;
        // A null LoginUserName writes nothing and goes to Errors.nullValue.
        if (loginUserName == null) {
            Errors.nullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        writer.beginObject();
        writer.name("firstName");
        this.stringAdapter.f(writer, loginUserName.getFirstName());
        writer.name("lastName");
        this.stringAdapter.f(writer, loginUserName.getLastName());
        writer.endObject();
    }

    public String toString() {
        // 35 equals the length of the returned string: 21 + 13 + 1.
        return CommonUtils2.createStringWithCapacity(35, "GeneratedJsonAdapter(LoginUserName)");
    }
}
