/*
 * Converts AlertsSyncRequest to and from JSON with the keys user_id, purchase_token, token,
 * old_token and alerts. fromJson records in bitmask0 whether alerts was read: if it was, the
 * public constructor is called directly; if not, a constructor that also takes an int mask and a
 * marker argument is looked up once, cached in constructorRef and invoked with the mask. token is
 * required on both paths. toJson writes every key in table order.
 */
package com.dorvenia.planefinder.api.models;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Objects;

import unnamed.CommonUtils2;
import unnamed.Checks;
import kotlin.collections.EmptySet;
import unnamed.JsonAdapter;
import unnamed.JsonOptions;
import unnamed.JsonReader2;
import unnamed.JsonUtil;
import unnamed.JsonWriter2;
import unnamed.Moshi;
import unnamed.ResultUtils;

public final class AlertsSyncRequestJsonAdapter extends JsonAdapter<AlertsSyncRequest> {

    private final JsonOptions options;

    private final JsonAdapter<Integer> nullableIntAdapter;
    /**
     * Shared by purchase_token and old_token; both keys accept JSON null.
     */
    private final JsonAdapter<String> nullableStringAdapter;
    /**
     * Backs the required token key, whose null result fromJson rejects, unlike values from
     * nullableStringAdapter.
     */
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<List<CustomAlert>> listOfCustomAlertAdapter;

    public AlertsSyncRequestJsonAdapter(Moshi moshi) {
        options = JsonOptions.of("user_id", "purchase_token", "token", "old_token", "alerts");
        JsonAdapter<Integer> nullableIntAdapter = moshi
                .adapter(Integer.class, EmptySet.INSTANCE, "userId");
        this.nullableIntAdapter = nullableIntAdapter;
        JsonAdapter<String> nullableStringAdapter = moshi
                .adapter(String.class, EmptySet.INSTANCE, "purchaseToken");
        this.nullableStringAdapter = nullableStringAdapter;
        JsonAdapter<String> stringAdapter = moshi
                .adapter(String.class, EmptySet.INSTANCE, "token");
        this.stringAdapter = stringAdapter;
        JsonAdapter<List<CustomAlert>> listOfCustomAlertAdapter = moshi
                .adapter(ResultUtils.newParameterizedType(List.class, CustomAlert.class),
                EmptySet.INSTANCE, "alerts");
        this.listOfCustomAlertAdapter = listOfCustomAlertAdapter;
    }

    @Override
    public AlertsSyncRequest fromJson(JsonReader2 reader) {
        try {
            // All 32 bits start set; reading alerts clears bit 4, the same index alerts has in the
            // constructor argument list below.
            int bitmask0 = -1;
            Integer _userId = null;
            String _purchaseToken = null;
            String _token = null;
            String _oldToken = null;
            List<CustomAlert> _alerts = null;
            reader.beginObject();
            while (reader.hasNext()) {
                switch (reader.selectName(options)) {
                    // Unknown keys, reported as -1 by selectName, are skipped together with their
                    // values.
                    default:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // userId
                        _userId = nullableIntAdapter.fromJson(reader);
                        break;
                    case 1:
                        // purchaseToken
                        _purchaseToken = nullableStringAdapter.fromJson(reader);
                        break;
                    case 2:
                        // token
                        String v3 = stringAdapter.fromJson(reader);
                        // A JSON null for token fails here; an absent token is caught only after
                        // the loop.
                        if(v3 == null) {
                            throw JsonUtil.unexpectedNull("token", "token", reader);
                        } else {
                            _token = v3;
                        }
                        break;
                    case 3:
                        // oldToken
                        _oldToken = nullableStringAdapter.fromJson(reader);
                        break;
                    case 4:
                        // alerts
                        List<CustomAlert> v5 = listOfCustomAlertAdapter.fromJson(reader);
                        if(v5 == null) {
                            throw JsonUtil.unexpectedNull("alerts", "alerts", reader);
                        } else {
                            _alerts = v5;
                        }
                        // Example: 0xffffffff & 0xffffffef = 0xffffffef, which passes the
                        // fast-path test below. A repeated alerts key clears the same bit again
                        // with no further change.
                        bitmask0 &= 0xffffffef;
                        break;
                }
            }
            reader.endObject();
            // Only alerts is tracked in the mask; user_id, purchase_token and old_token pass on as
            // read, or null if absent, on either path.
            if(bitmask0 == 0xffffffef) {
                if(_token == null) {
                    throw JsonUtil.missingProperty("token", "token", reader);
                }
                @SuppressWarnings("unchecked")
                List<CustomAlert> _tmp_alerts = (List<CustomAlert>) Objects.requireNonNull(_alerts);
                return new AlertsSyncRequest(_userId, _purchaseToken, _token, _oldToken, _tmp_alerts);
            }
            // Reached only when alerts was absent, leaving _alerts null and bit 4 still set.
            Constructor<AlertsSyncRequest> localConstructor = this.constructorRef;
            // The lookup runs on the first slow-path call; constructorRef is volatile, so a
            // constructor stored by one thread is visible to others, and two racing threads both
            // store one for the same signature.
            if(localConstructor == null) {
                // Seven parameter types: the five properties in order, the int mask, then the
                // marker type from JsonUtil; they must line up with the seven arguments packed
                // into t.
                Class<?>[] tmp = new Class<?>[7];
                tmp[0] = Integer.class;
                tmp[1] = String.class;
                tmp[2] = String.class;
                tmp[3] = String.class;
                tmp[4] = List.class;
                tmp[5] = int.class;
                tmp[6] = JsonUtil.defaultConstructorMarker;
                localConstructor = AlertsSyncRequest.class.getDeclaredConstructor(tmp);
                this.constructorRef = localConstructor;
                localConstructor.getClass();
            }
            // token still needs its own check here because the mask does not cover it.
            if(_token == null) {
                throw JsonUtil.missingProperty("token", "token", reader);
            }
            Object[] t = new Object[7];
            t[0] = _userId;
            t[1] = _purchaseToken;
            t[2] = _token;
            t[3] = _oldToken;
            t[4] = _alerts;
            // t[5] carries the mask, and t[6] stays null for the marker parameter.
            t[5] = bitmask0;
            t[6] = null;
            AlertsSyncRequest tmp0 = localConstructor.newInstance(t);
            tmp0.getClass();
            return tmp0;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Null until the first call that finds alerts absent; reused by every later such call.
     */
    private volatile Constructor<AlertsSyncRequest> constructorRef;

    @SuppressWarnings("ConstantConditions")
    @Override
    public void toJson(JsonWriter2 writer, AlertsSyncRequest value) {
        // Null requests are refused rather than written as JSON null.
        if(value == null) {
            Checks.failNullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        writer.beginObject();
        writer.name("user_id");
        nullableIntAdapter.toJson(writer, value.getUserId());
        writer.name("purchase_token");
        nullableStringAdapter.toJson(writer, value.getPurchaseToken());
        writer.name("token");
        stringAdapter.toJson(writer, value.getToken());
        writer.name("old_token");
        nullableStringAdapter.toJson(writer, value.getOldToken());
        writer.name("alerts");
        listOfCustomAlertAdapter.toJson(writer, value.getAlerts());
        writer.endObject();
    }

    public static final int $stable = 8;

    @Override
    public String toString() {
        // 39 is the character count of the literal.
        return CommonUtils2.buildString(39, "GeneratedJsonAdapter(AlertsSyncRequest)");
    }

    // Rethrows checked reflection exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged while the
        // compiler treats the call as throwing nothing checked.
        throw (T) thrown;
    }
}
