/*
 * Converts AppleLoginCredentials to and from a JSON object with the keys user, code, id_token,
 * google_subscription_id and google_purchase_token. user, code and id_token must be present and
 * non-null; the two google keys may be null or absent. fromJson records in bitmask0 which google
 * keys were read: with both present it calls the public constructor, otherwise it calls a cached
 * reflective constructor that also takes the mask and a marker. toJson writes all five keys in
 * table order.
 */
package com.dorvenia.planefinder.api.models;

import java.lang.reflect.Constructor;

import unnamed.CommonUtils2;
import unnamed.Checks;
import kotlin.collections.EmptySet;
import unnamed.JsonAdapter;
import unnamed.JsonOptions;
import unnamed.JsonReader2;
import unnamed.JsonUtil;
import unnamed.JsonWriter2;
import unnamed.Moshi;

public final class AppleLoginCredentialsJsonAdapter extends JsonAdapter<AppleLoginCredentials> {

    /**
     * Positions 0 to 4 of this table are the case labels in fromJson.
     */
    private final JsonOptions options;

    private final JsonAdapter<LoginUser> loginUserAdapter;
    /**
     * Serves both code and id_token; a null result from it is rejected in fromJson.
     */
    private final JsonAdapter<String> stringAdapter;
    /**
     * Serves both google keys, although it was requested under the name of the first one only.
     */
    private final JsonAdapter<String> nullableStringAdapter;

    public AppleLoginCredentialsJsonAdapter(Moshi moshi) {
        options = JsonOptions.of("user", "code", "id_token", "google_subscription_id"
                , "google_purchase_token");
        JsonAdapter<LoginUser> loginUserAdapter = moshi
                .adapter(LoginUser.class, EmptySet.INSTANCE, "user");
        this.loginUserAdapter = loginUserAdapter;
        JsonAdapter<String> stringAdapter = moshi
                .adapter(String.class, EmptySet.INSTANCE, "code");
        this.stringAdapter = stringAdapter;
        JsonAdapter<String> nullableStringAdapter = moshi
                .adapter(String.class, EmptySet.INSTANCE, "google_subscription_id");
        this.nullableStringAdapter = nullableStringAdapter;
    }

    @Override
    public AppleLoginCredentials fromJson(JsonReader2 reader) {
        try {
            // Starts with every bit set; bits 3 and 4 are cleared when google_subscription_id and
            // google_purchase_token are read, matching their parameter positions 3 and 4.
            int bitmask0 = -1;
            LoginUser _user = null;
            String _code = null;
            String _idToken = null;
            String _googleSubscriptionId = null;
            String _googlePurchaseToken = null;
            reader.beginObject();
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    // Unknown keys, reported as -1, are skipped with their values.
                    default:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // user
                        LoginUser v1 = loginUserAdapter.fromJson(reader);
                        // A JSON null for user, code or id_token throws at once with
                        // unexpectedNull; an absent key throws only after the loop with
                        // missingProperty.
                        if(v1 == null) {
                            throw JsonUtil.unexpectedNull("user", "user", reader);
                        } else {
                            _user = v1;
                        }
                        break;
                    case 1:
                        // code
                        String v2 = stringAdapter.fromJson(reader);
                        if(v2 == null) {
                            throw JsonUtil.unexpectedNull("code", "code", reader);
                        } else {
                            _code = v2;
                        }
                        break;
                    case 2:
                        // idToken
                        String v3 = stringAdapter.fromJson(reader);
                        if(v3 == null) {
                            throw JsonUtil.unexpectedNull("id_token", "id_token", reader);
                        } else {
                            _idToken = v3;
                        }
                        break;
                    case 3:
                        // googleSubscriptionId
                        _googleSubscriptionId = nullableStringAdapter.fromJson(reader);
                        // Cleared even when the value is JSON null, so an explicit null counts as
                        // read.
                        bitmask0 &= 0xfffffff7;
                        break;
                    case 4:
                        // googlePurchaseToken
                        _googlePurchaseToken = nullableStringAdapter.fromJson(reader);
                        bitmask0 &= 0xffffffef;
                        break;
                }
            }
            reader.endObject();
            // Example: both google keys read gives 0xffffffff & 0xfffffff7 & 0xffffffef =
            // 0xffffffe7 and the direct constructor; only google_subscription_id read gives
            // 0xfffffff7 and the reflective path below.
            if(bitmask0 == 0xffffffe7) {
                if(_user == null) {
                    throw JsonUtil.missingProperty("user", "user", reader);
                }
                if(_code == null) {
                    throw JsonUtil.missingProperty("code", "code", reader);
                }
                if(_idToken == null) {
                    throw JsonUtil.missingProperty("id_token", "id_token", reader);
                }
                return new AppleLoginCredentials(_user, _code, _idToken, _googleSubscriptionId, _googlePurchaseToken);
            }
            // constructorRef is filled on the first reflective call and reused; being volatile, a
            // value stored by one thread is seen by the others.
            Constructor<AppleLoginCredentials> localConstructor = this.constructorRef;
            if(localConstructor == null) {
                // The five property types, then int for the mask and the marker type; the order
                // must match the arguments packed into t below.
                Class<?>[] tmp = new Class<?>[7];
                tmp[0] = LoginUser.class;
                tmp[1] = String.class;
                tmp[2] = String.class;
                tmp[3] = String.class;
                tmp[4] = String.class;
                tmp[5] = int.class;
                tmp[6] = JsonUtil.defaultConstructorMarker;
                localConstructor = AppleLoginCredentials.class.getDeclaredConstructor(tmp);
                this.constructorRef = localConstructor;
                localConstructor.getClass();
            }
            // The required checks repeat here because this path is taken whenever a google key is
            // absent, whether or not the required keys were present.
            if(_user == null) {
                throw JsonUtil.missingProperty("user", "user", reader);
            }
            if(_code == null) {
                throw JsonUtil.missingProperty("code", "code", reader);
            }
            if(_idToken == null) {
                throw JsonUtil.missingProperty("id_token", "id_token", reader);
            }
            Object[] t = new Object[7];
            t[0] = _user;
            t[1] = _code;
            t[2] = _idToken;
            t[3] = _googleSubscriptionId;
            t[4] = _googlePurchaseToken;
            // An absent google key leaves its bit set in this mask and its slot null in t.
            t[5] = bitmask0;
            t[6] = null;
            AppleLoginCredentials tmp0 = localConstructor.newInstance(t);
            tmp0.getClass();
            return tmp0;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Null until the first call that misses a google key.
     */
    private volatile Constructor<AppleLoginCredentials> constructorRef;

    @SuppressWarnings("ConstantConditions")
    @Override
    public void toJson(JsonWriter2 writer, AppleLoginCredentials value) {
        // Null credentials are refused rather than written as JSON null.
        if(value == null) {
            Checks.failNullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        // Both google keys are always written, null or not, and nullableStringAdapter decides how
        // a null appears.
        writer.beginObject();
        writer.name("user");
        loginUserAdapter.toJson(writer, value.getUser());
        writer.name("code");
        stringAdapter.toJson(writer, value.getCode());
        writer.name("id_token");
        stringAdapter.toJson(writer, value.getId_token());
        writer.name("google_subscription_id");
        nullableStringAdapter.toJson(writer, value.getGoogle_subscription_id());
        writer.name("google_purchase_token");
        nullableStringAdapter.toJson(writer, value.getGoogle_purchase_token());
        writer.endObject();
    }

    public static final int $stable = 8;

    @Override
    public String toString() {
        // 43 is the character count of the literal.
        return CommonUtils2.buildString(43, "GeneratedJsonAdapter(AppleLoginCredentials)");
    }

    // Rethrows checked reflection exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets any Throwable leave a method that declares no checked exceptions.
        throw (T) thrown;
    }
}
