/*
 * Reads and writes AlertsSyncPayload as a JSON object whose only recognised key, alerts, holds an
 * array handled by a CustomAlert list adapter obtained from Moshi in the constructor. fromJson
 * skips every other key and insists that alerts is present and non-null; toJson always writes that
 * one key.
 */
package com.dorvenia.planefinder.api.models;

import java.util.List;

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

public final class AlertsSyncPayloadJsonAdapter extends JsonAdapter<AlertsSyncPayload> {

    private final JsonOptions options;

    private final JsonAdapter<List<CustomAlert>> listOfCustomAlertAdapter;

    public AlertsSyncPayloadJsonAdapter(Moshi moshi) {
        options = JsonOptions.of("alerts");
        JsonAdapter<List<CustomAlert>> listOfCustomAlertAdapter = moshi
                .adapter(ResultUtils.newParameterizedType(List.class, CustomAlert.class),
                EmptySet.INSTANCE, "alerts");
        this.listOfCustomAlertAdapter = listOfCustomAlertAdapter;
    }

    @Override
    public AlertsSyncPayload fromJson(JsonReader2 reader) {
        // Stays null only when the key never appeared, because case 0 never stores null.
        List<CustomAlert> _alerts = null;
        reader.beginObject();
        while (reader.hasNext()) {
            // Unknown names come back as -1 and fall to the default branch, which skips them with
            // their values.
            switch (reader.selectName(options)) {
                default:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // alerts
                    List<CustomAlert> v1 = listOfCustomAlertAdapter.fromJson(reader);
                    // A JSON null for alerts fails here at once, whereas an absent key fails after
                    // endObject; an empty array passes both checks.
                    if(v1 == null) {
                        throw JsonUtil.unexpectedNull("alerts", "alerts", reader);
                    } else {
                        _alerts = v1;
                    }
                    break;
            }
        }
        reader.endObject();
        if(_alerts == null) {
            throw JsonUtil.missingProperty("alerts", "alerts", reader);
        }
        return new AlertsSyncPayload(_alerts);
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void toJson(JsonWriter2 writer, AlertsSyncPayload value) {
        // Null payloads are refused instead of being written as JSON null.
        if(value == null) {
            Checks.failNullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        writer.beginObject();
        writer.name("alerts");
        listOfCustomAlertAdapter.toJson(writer, value.getAlerts());
        writer.endObject();
    }

    public static final int $stable = 8;

    @Override
    public String toString() {
        // 39 is the character count of the literal.
        return CommonUtils2.buildString(39, "GeneratedJsonAdapter(AlertsSyncPayload)");
    }
}
