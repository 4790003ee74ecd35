/*
 * Converts Statistics to and from a JSON object with the keys daily_stats and hourly_stats. One
 * List<Stat> adapter, obtained from Moshi once in the constructor, handles both values in each
 * direction.
 */
package com.dorvenia.planefinder.api.models;

import java.util.List;

import unnamed.Checks;
import kotlin.collections.EmptySet;
import unnamed.JsonAdapter;
import unnamed.JsonOptions;
import unnamed.JsonReader2;
import unnamed.JsonWriter2;
import unnamed.Moshi;
import unnamed.ResultUtils;

public final class StatisticsJsonAdapter extends JsonAdapter {

    public static final int $stable = 8;
    private final JsonAdapter nullableListOfStatAdapter;
    /**
     * The order of the names fixes the indices that selectName returns: 0 for daily_stats and 1
     * for hourly_stats.
     */
    private final JsonOptions options = JsonOptions.of("daily_stats", "hourly_stats");

    public StatisticsJsonAdapter(Moshi moshi) {
        // Both properties share the type List<Stat>, so one adapter serves them. The empty set
        // means no qualifier annotations apply.
        JsonAdapter adapter = moshi.adapter(ResultUtils.newParameterizedType(List.class, Stat.class), EmptySet.INSTANCE, "dailyStats");
        this.nullableListOfStatAdapter = adapter;
    }

    @Override
    public final Object fromJson(JsonReader2 jsonReader2) {
        jsonReader2.beginObject();
        // A key missing from the input leaves its list null. A key that appears twice keeps the
        // last value read.
        List<Stat> list = null;
        List<Stat> list2 = null;
        while (jsonReader2.hasNext()) {
            int selectName = jsonReader2.selectName(this.options);
            if (selectName == -1) {
                // Unknown name: skip it together with its value
                jsonReader2.skipName();
                jsonReader2.skipValue();
            } else if (selectName == 0) {
                // Whatever the list adapter returns is stored unchanged and passed straight to the
                // constructor.
                list = (List<Stat>) this.nullableListOfStatAdapter.fromJson(jsonReader2);
            } else if (selectName == 1) {
                list2 = (List<Stat>) this.nullableListOfStatAdapter.fromJson(jsonReader2);
            }
        }
        jsonReader2.endObject();
        return new Statistics(list, list2);
    }

    @Override
    public final void toJson(JsonWriter2 jsonWriter2, Object obj) {
        Statistics statistics = (Statistics) obj;
        // Both names are always written, and each list is handed to the shared adapter even when
        // it is null.
        if (statistics != null) {
            jsonWriter2.beginObject();
            jsonWriter2.name("daily_stats");
            this.nullableListOfStatAdapter.toJson(jsonWriter2, statistics.getDailyStats());
            jsonWriter2.name("hourly_stats");
            this.nullableListOfStatAdapter.toJson(jsonWriter2, statistics.getHourlyStats());
            jsonWriter2.endObject();
            return;
        }
        // A null Statistics is not written but goes to this call, and the message tells callers to
        // wrap the adapter with nullSafe.
        Checks.throwNullValueError("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // Yields the fixed text GeneratedJsonAdapter(Statistics).
        StringBuilder sb = new StringBuilder(32);
        sb.append("GeneratedJsonAdapter");
        sb.append('(');
        sb.append("Statistics");
        sb.append(')');
        String sb2 = sb.toString();
        return sb2;
    }
}
