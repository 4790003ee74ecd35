/*
 * Moshi JSON adapter for ResourcesManager$Markers that reads an object whose short and long keys
 * each hold a string-to-string map. fromJson keeps the last value seen for each key and skips
 * unknown keys. Both maps are required: a JSON null throws as soon as it is read, and a missing
 * key throws after the object closes. toJson writes both maps in the order short, then long.
 */
package com.dorvenia.planefinder.utils;

import java.util.Map;

import unnamed.Checks;
import unnamed.CommonUtils2;
import kotlin.collections.EmptySet;
import unnamed.JsonAdapter;
import unnamed.JsonOptions;
import unnamed.JsonReader2;
import unnamed.JsonUtil;
import unnamed.JsonWriter2;
import unnamed.Moshi;
import unnamed.ResultUtils;

public final class ResourcesManager_MarkersJsonAdapter extends JsonAdapter {

    public final JsonOptions options = JsonOptions.of("short", "long");

    public final JsonAdapter mapAdapter;

    public ResourcesManager_MarkersJsonAdapter(Moshi moshi) {
        super();
        // This Map<String, String> adapter is shared by both properties.
        this.mapAdapter = moshi.adapter(ResultUtils.parameterizedType(Map.class, String.class, String.class), EmptySet.INSTANCE, "short");
    }

    @Override
    public final Object fromJson(JsonReader2 reader) {
        reader.beginObject();

        Map shortMarkers = null;
        Map longMarkers = null;

        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // selectName gives 0 for short and 1 for long; -1 falls through to skipping the name
            // and its value.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) continue;
                    longMarkers = (Map) this.mapAdapter.fromJson(reader);
                    if (longMarkers == null) {
                        throw JsonUtil.unexpectedNull("long", "long", reader);
                    }
                    continue;
                }
                shortMarkers = (Map) this.mapAdapter.fromJson(reader);
                if (shortMarkers == null) {
                    throw JsonUtil.unexpectedNull("short", "short", reader);
                }
                continue;
            }
            reader.skipName();

            reader.skipValue();
        }

        reader.endObject();
        // short is checked before long, so when both keys are absent the error names short.
        if (shortMarkers == null) {
            throw JsonUtil.missingProperty("short", "short", reader);
        }


        if (longMarkers == null) {
            throw JsonUtil.missingProperty("long", "long", reader);
        }
        return new ResourcesManager$Markers(shortMarkers, longMarkers);
    }

    @Override
    public final void toJson(JsonWriter2 writer, Object value) {
        ResourcesManager$Markers markers = (ResourcesManager$Markers) value;

        if (markers != null) {
            writer.beginObject();
            writer.name("short");
            // The maps are read straight from the public fields, since Markers declares no
            // getters.
            this.mapAdapter.toJson(writer, markers.shortMarkers);
            writer.name("long");
            this.mapAdapter.toJson(writer, markers.longMarkers);
            writer.endObject();
            return;
        }

        Checks.throwNullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 46 is exactly the length of the returned text, which uses a dot where the class name has
        // a $.
        return CommonUtils2.createStringWithCapacity(46, "GeneratedJsonAdapter(ResourcesManager.Markers)");
    }
}
