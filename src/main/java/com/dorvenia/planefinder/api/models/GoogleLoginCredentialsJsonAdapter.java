/*
 * Converts GoogleLoginCredentials to and from a JSON object with the keys user, id_token,
 * client_id and google_purchase_token. Reading collects the four values and requires the first
 * three. It then takes one of two paths: the public constructor when google_purchase_token
 * appeared, or a defaults constructor found by reflection, and cached in constructorRef, when it
 * did not, so the class's own default applies. Writing emits all four keys in table order, and any
 * throwable raised while reading leaves through rethrow unchanged.
 */
package com.dorvenia.planefinder.api.models;

import java.lang.reflect.Constructor;

import kotlin.collections.EmptySet;
import unnamed.JsonAdapter;
import unnamed.JsonOptions;
import unnamed.JsonReader2;
import unnamed.JsonUtil;
import unnamed.JsonWriter2;
import unnamed.Moshi;

public final class GoogleLoginCredentialsJsonAdapter extends JsonAdapter {
    /**
     * Looked up on the first read that lacks google_purchase_token; volatile so a reference stored
     * by one thread is seen by others, and two threads racing here would only do the same lookup
     * twice.
     */
    private volatile Constructor<GoogleLoginCredentials> constructorRef;
    private final JsonOptions options;
    private final JsonAdapter nullableStringAdapter;
    private final JsonAdapter loginUserAdapter;
    private final JsonAdapter stringAdapter;

    public GoogleLoginCredentialsJsonAdapter(Moshi moshi) {
        JsonOptions options = JsonOptions.of(new String[]{"user", "id_token", "client_id", "google_purchase_token"});
        this.options = options;
        Class cls = LoginUser.class;

        EmptySet set = EmptySet.INSTANCE;
        JsonAdapter adapter = moshi.adapter(cls, set, "user");
        this.loginUserAdapter = adapter;
        adapter = moshi.adapter(String.class, set, "id_token");
        // Shared by id_token and client_id, both required strings, so each gets its own null check
        // in fromJson.
        this.stringAdapter = adapter;
        adapter = moshi.adapter(String.class, set, "google_purchase_token");
        this.nullableStringAdapter = adapter;
    }

    @Override
    public final Object fromJson(JsonReader2 reader) {
        try {
            reader.beginObject();
            LoginUser user = null;
            String idToken = null;
            String clientId = null;
            String googlePurchaseToken = null;
            // Bit 3 is cleared once google_purchase_token has been read
            int mask = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        user = (LoginUser) loginUserAdapter.fromJson(reader);
                        if (user == null) {
                            throw JsonUtil.unexpectedNull("user", "user", reader);
                        }
                        break;
                    case 1:
                        idToken = (String) stringAdapter.fromJson(reader);
                        if (idToken == null) {
                            throw JsonUtil.unexpectedNull("id_token", "id_token", reader);
                        }
                        break;
                    case 2:
                        clientId = (String) stringAdapter.fromJson(reader);
                        if (clientId == null) {
                            throw JsonUtil.unexpectedNull("client_id", "client_id", reader);
                        }
                        break;
                    case 3:
                        googlePurchaseToken = (String) nullableStringAdapter.fromJson(reader);
                        // -9 is -1 with only the value-8 bit removed (-1 - 8). It is set even when
                        // the value is null, so an explicit "google_purchase_token": null gives
                        // null through the public constructor, while an absent key gives the class
                        // default.
                        mask = -9;
                        break;
                }
            }
            reader.endObject();
            // Case 3 is the only place that changes mask, so it holds either -1 or -9, and
            // anything other than -9 means the key never appeared.
            if (mask == -9) {
                if (user == null) {
                    throw JsonUtil.missingProperty("user", "user", reader);
                }
                if (idToken == null) {
                    throw JsonUtil.missingProperty("id_token", "id_token", reader);
                }
                if (clientId == null) {
                    throw JsonUtil.missingProperty("client_id", "client_id", reader);
                }
                return new GoogleLoginCredentials(user, idToken, clientId,
                        googlePurchaseToken);
            }
            // The synthetic defaults constructor fills in the parameters whose mask bits are set
            Constructor<GoogleLoginCredentials> constructorRef = this.constructorRef;
            if (constructorRef == null) {
                // The trailing int carries the mask, and the marker type tells this constructor
                // apart from the public one.
                Class[] parameterTypes = {LoginUser.class, String.class, String.class, String.class, int.class, JsonUtil.DEFAULT_CONSTRUCTOR_MARKER};
                constructorRef = GoogleLoginCredentials.class.getDeclaredConstructor(parameterTypes);
                this.constructorRef = constructorRef;
            }
            if (user == null) {
                throw JsonUtil.missingProperty("user", "user", reader);
            }
            if (idToken == null) {
                throw JsonUtil.missingProperty("id_token", "id_token", reader);
            }
            if (clientId == null) {
                throw JsonUtil.missingProperty("client_id", "client_id", reader);
            }
            // The marker argument is passed as null because only its type was needed to find the
            // constructor.
            Object instance = constructorRef.newInstance(user, idToken, clientId, googlePurchaseToken, mask, null);
            return (GoogleLoginCredentials) instance;
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only lets the method compile, and
            // missingProperty and unexpectedNull errors pass through it along with reflection
            // failures.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, Object value) {
        GoogleLoginCredentials value_ = (GoogleLoginCredentials) value;
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("user");
        loginUserAdapter.toJson(writer, value_.getUser());
        writer.name("id_token");
        stringAdapter.toJson(writer, value_.getId_token());
        writer.name("client_id");
        stringAdapter.toJson(writer, value_.getClient_id());
        writer.name("google_purchase_token");
        nullableStringAdapter.toJson(writer, value_.getGoogle_purchase_token());
        writer.endObject();
    }

    @Override
    public final String toString() {
        return "GeneratedJsonAdapter(GoogleLoginCredentials)";
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing and the caught throwable is thrown as it is.
        throw (T) thrown;
    }
}
