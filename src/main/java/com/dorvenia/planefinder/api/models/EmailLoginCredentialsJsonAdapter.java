/*
 * Converts EmailLoginCredentials to and from JSON with the keys email, password and
 * google_purchase_token. email and password are required and non-null, while the token may be
 * absent or null. fromJson uses an int mask to record whether the token key appeared. If it did,
 * the three-argument constructor is called. If not, a constructor taking the three strings, the
 * mask and a marker is looked up once by reflection, cached in constructorRef, and called so that
 * the class fills in its own default for the token.
 */
package com.dorvenia.planefinder.api.models;

import java.lang.reflect.Constructor;

import unnamed.Checks;
import unnamed.CommonUtils2;
import kotlin.collections.EmptySet;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.Moshi;
import unnamed.Options;
import unnamed.Util;

public final class EmailLoginCredentialsJsonAdapter extends JsonAdapter<EmailLoginCredentials> {
    public static final int $stable = 8;
    /**
     * Cached reflective constructor. It is volatile so that a reference stored by one thread is
     * seen by others. If two threads look it up at the same time, either stored result works
     * because both describe the same constructor.
     */
    private volatile Constructor<EmailLoginCredentials> constructorRef;
    private final JsonAdapter<String> nullableStringAdapter;
    private final Options options = Options.of("email", "password", "google_purchase_token");
    private final JsonAdapter<String> stringAdapter;

    public EmailLoginCredentialsJsonAdapter(Moshi moshi) {
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "email");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.nullableStringAdapter = moshi.adapter(String.class, emptySet, "google_purchase_token");
    }

    @Override
    public EmailLoginCredentials fromJson(JsonReader reader) {
        reader.beginObject();
        // With every bit set, every defaulted parameter still needs its default.
        int mask = -1;
        String email = null;
        String password = null;
        String googlePurchaseToken = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                email = this.stringAdapter.fromJson(reader);
                if (email == null) {
                    throw Util.unexpectedNull("email", "email", reader);
                }
            } else if (index == 1) {
                password = this.stringAdapter.fromJson(reader);
                if (password == null) {
                    throw Util.unexpectedNull("password", "password", reader);
                }
            } else if (index == 2) {
                // Unlike email and password, the token is read without a null check.
                googlePurchaseToken = this.nullableStringAdapter.fromJson(reader);
                // -5 is -1 with the bit of value 4 cleared (binary ...1011), which marks the third
                // parameter as supplied. This happens even when the JSON value is null, so an
                // explicit null token is passed on rather than replaced by the default.
                mask = -5;
            }
        }
        reader.endObject();
        // The token was read, so no default value is needed and the primary constructor is used
        if (mask == -5) {
            if (email == null) {
                throw Util.missingProperty("email", "email", reader);
            } else if (password != null) {
                return new EmailLoginCredentials(email, password, googlePurchaseToken);
            } else {
                throw Util.missingProperty("password", "password", reader);
            }
        } else {
            // Otherwise the synthetic defaults constructor fills in the missing token
            try {
                Constructor<EmailLoginCredentials> constructor = this.constructorRef;
                if (constructor == null) {
                    // The parameter types must match the defaults constructor exactly: three
                    // strings, the int mask and the marker type. A mismatch makes
                    // getDeclaredConstructor throw, and the catch below passes that on.
                    constructor = EmailLoginCredentials.class.getDeclaredConstructor(new Class[]{String.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                    this.constructorRef = constructor;
                }
                // These checks sit inside the try, so their exceptions also pass through the catch
                // and are rethrown unchanged.
                if (email == null) {
                    throw Util.missingProperty("email", "email", reader);
                }
                if (password == null) {
                    throw Util.missingProperty("password", "password", reader);
                }
                // A mask still at -1 tells the constructor to use its default for the token, and
                // the marker slot takes null.
                Object newInstance = constructor.newInstance(new Object[]{email, password, googlePurchaseToken, Integer.valueOf(mask), null});
                return (EmailLoginCredentials) newInstance;
            } catch (Throwable throwable) {
                // sneakyThrow never returns; the throw keyword here only lets the method compile
                // without a return value. Reflective failures come out exactly as newInstance
                // threw them, for example wrapped in InvocationTargetException.
                throw sneakyThrow(throwable);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, EmailLoginCredentials emailLoginCredentials) {
        if (emailLoginCredentials != null) {
            writer.beginObject();
            writer.name("email");
            this.stringAdapter.toJson(writer, emailLoginCredentials.getEmail());
            writer.name("password");
            this.stringAdapter.toJson(writer, emailLoginCredentials.getPassword());
            writer.name("google_purchase_token");
            this.nullableStringAdapter.toJson(writer, emailLoginCredentials.getGoogle_purchase_token());
            writer.endObject();
            return;
        }
        Checks.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return CommonUtils2.createStringWithCapacity(43, "GeneratedJsonAdapter(EmailLoginCredentials)");
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
