/*
 * Reads and writes DisruptionStats as a JSON object with eleven snake_case keys. It uses three
 * Moshi adapters obtained once in the constructor, one each for ints, floats and strings. fromJson
 * stores each recognised key in a nullable boxed local and rejects an explicit JSON null at once.
 * It skips unknown keys and, after the object closes, checks that every key appeared before
 * calling the constructor. Keys may arrive in any order, and a repeated key keeps its last value.
 * toJson writes all eleven keys in the options order and throws on a null DisruptionStats.
 */
package com.dorvenia.planefinder.api.models;

import unnamed.Checks;
import unnamed.CommonUtils2;
import kotlin.collections.EmptySet;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.Moshi;
import unnamed.Options;
import unnamed.Util;

public final class DisruptionStatsJsonAdapter extends JsonAdapter<DisruptionStats> {
    public static final int $stable = 8;
    private final JsonAdapter<Float> floatAdapter;
    private final JsonAdapter<Integer> intAdapter;
    /**
     * Each key's position is the value selectName returns and the case label in fromJson, from
     * total_flights at 0 to trend at 10. Adding or reordering keys means renumbering the switch.
     */
    private final Options options = Options.of("total_flights", "avg_delay", "cancelled_percentage", "late_percentage", "on_time", "late", "early", "cancelled", "total_delay_secs", "score", "trend");
    private final JsonAdapter<String> stringAdapter;

    public DisruptionStatsJsonAdapter(Moshi moshi) {
        // This one int adapter serves all eight int fields, and the float adapter below serves
        // both avgDelay and score.
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "totalFlights");
        this.floatAdapter = moshi.adapter(Float.TYPE, EmptySet.INSTANCE, "avgDelay");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "trend");
    }

    @Override
    public DisruptionStats fromJson(JsonReader reader) {
        reader.beginObject();
        // The boxed locals start as null so that a key that never appeared can be told apart from
        // a key whose value is 0.
        Integer totalFlights = null;
        Float avgDelay = null;
        Integer cancelledPercentage = null;
        Integer latePercentage = null;
        Integer onTime = null;
        Integer late = null;
        Integer early = null;
        Integer cancelled = null;
        Integer totalDelaySecs = null;
        Float score = null;
        String trend = null;
        while (reader.hasNext()) {
            // There is no default branch because selectName yields either -1 or an index into
            // options.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    totalFlights = this.intAdapter.fromJson(reader);
                    // A JSON null is rejected right away, and the error names both the property
                    // (totalFlights) and the JSON key (total_flights). The other ten cases follow
                    // the same pattern.
                    if (totalFlights == null) {
                        throw Util.unexpectedNull("totalFlights", "total_flights", reader);
                    }
                    break;
                case 1:
                    avgDelay = this.floatAdapter.fromJson(reader);
                    if (avgDelay == null) {
                        throw Util.unexpectedNull("avgDelay", "avg_delay", reader);
                    }
                    break;
                case 2:
                    cancelledPercentage = this.intAdapter.fromJson(reader);
                    if (cancelledPercentage == null) {
                        throw Util.unexpectedNull("cancelledPercentage", "cancelled_percentage", reader);
                    }
                    break;
                case 3:
                    latePercentage = this.intAdapter.fromJson(reader);
                    if (latePercentage == null) {
                        throw Util.unexpectedNull("latePercentage", "late_percentage", reader);
                    }
                    break;
                case 4:
                    onTime = this.intAdapter.fromJson(reader);
                    if (onTime == null) {
                        throw Util.unexpectedNull("onTime", "on_time", reader);
                    }
                    break;
                case 5:
                    late = this.intAdapter.fromJson(reader);
                    if (late == null) {
                        throw Util.unexpectedNull("late", "late", reader);
                    }
                    break;
                case 6:
                    early = this.intAdapter.fromJson(reader);
                    if (early == null) {
                        throw Util.unexpectedNull("early", "early", reader);
                    }
                    break;
                case 7:
                    cancelled = this.intAdapter.fromJson(reader);
                    if (cancelled == null) {
                        throw Util.unexpectedNull("cancelled", "cancelled", reader);
                    }
                    break;
                case 8:
                    totalDelaySecs = this.intAdapter.fromJson(reader);
                    if (totalDelaySecs == null) {
                        throw Util.unexpectedNull("totalDelaySecs", "total_delay_secs", reader);
                    }
                    break;
                case 9:
                    score = this.floatAdapter.fromJson(reader);
                    if (score == null) {
                        throw Util.unexpectedNull("score", "score", reader);
                    }
                    break;
                case 10:
                    trend = this.stringAdapter.fromJson(reader);
                    if (trend == null) {
                        throw Util.unexpectedNull("trend", "trend", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Missing keys are checked in constructor order after the whole object is read, so only
        // the first absent one is reported. An object lacking both avg_delay and trend fails with
        // avgDelay.
        if (totalFlights == null) {
            throw Util.missingProperty("totalFlights", "total_flights", reader);
        }
        int totalFlightsValue = totalFlights.intValue();
        if (avgDelay == null) {
            throw Util.missingProperty("avgDelay", "avg_delay", reader);
        }
        float avgDelayValue = avgDelay.floatValue();
        if (cancelledPercentage == null) {
            throw Util.missingProperty("cancelledPercentage", "cancelled_percentage", reader);
        }
        int cancelledPercentageValue = cancelledPercentage.intValue();
        if (latePercentage == null) {
            throw Util.missingProperty("latePercentage", "late_percentage", reader);
        }
        int latePercentageValue = latePercentage.intValue();
        if (onTime == null) {
            throw Util.missingProperty("onTime", "on_time", reader);
        }
        int onTimeValue = onTime.intValue();
        if (late == null) {
            throw Util.missingProperty("late", "late", reader);
        }
        int lateValue = late.intValue();
        if (early == null) {
            throw Util.missingProperty("early", "early", reader);
        }
        int earlyValue = early.intValue();
        if (cancelled == null) {
            throw Util.missingProperty("cancelled", "cancelled", reader);
        }
        int cancelledValue = cancelled.intValue();
        if (totalDelaySecs == null) {
            throw Util.missingProperty("totalDelaySecs", "total_delay_secs", reader);
        }
        int totalDelaySecsValue = totalDelaySecs.intValue();
        if (score == null) {
            throw Util.missingProperty("score", "score", reader);
        }
        float scoreValue = score.floatValue();
        // trend is the last required value. Only when it is present is the object built; otherwise
        // the missingProperty error below is thrown.
        if (trend != null) {
            return new DisruptionStats(totalFlightsValue, avgDelayValue, cancelledPercentageValue, latePercentageValue, onTimeValue, lateValue, earlyValue, cancelledValue, totalDelaySecsValue, scoreValue, trend);
        }
        throw Util.missingProperty("trend", "trend", reader);
    }

    @Override
    public void toJson(JsonWriter writer, DisruptionStats disruptionStats) {
        if (disruptionStats != null) {
            writer.beginObject();
            writer.name("total_flights");
            // The int getter results are boxed automatically to fit the Integer adapter, while the
            // float values are boxed explicitly with Float.valueOf.
            this.intAdapter.toJson(writer, disruptionStats.getTotalFlights());
            writer.name("avg_delay");
            this.floatAdapter.toJson(writer, Float.valueOf(disruptionStats.getAvgDelay()));
            writer.name("cancelled_percentage");
            this.intAdapter.toJson(writer, disruptionStats.getCancelledPercentage());
            writer.name("late_percentage");
            this.intAdapter.toJson(writer, disruptionStats.getLatePercentage());
            writer.name("on_time");
            this.intAdapter.toJson(writer, disruptionStats.getOnTime());
            writer.name("late");
            this.intAdapter.toJson(writer, disruptionStats.getLate());
            writer.name("early");
            this.intAdapter.toJson(writer, disruptionStats.getEarly());
            writer.name("cancelled");
            this.intAdapter.toJson(writer, disruptionStats.getCancelled());
            writer.name("total_delay_secs");
            this.intAdapter.toJson(writer, disruptionStats.getTotalDelaySecs());
            writer.name("score");
            this.floatAdapter.toJson(writer, Float.valueOf(disruptionStats.getScore()));
            writer.name("trend");
            this.stringAdapter.toJson(writer, disruptionStats.getTrend());
            writer.endObject();
            return;
        }
        // A null argument ends here with an exception instead of producing a JSON null.
        Checks.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return CommonUtils2.createStringWithCapacity(37, "GeneratedJsonAdapter(DisruptionStats)");
    }
}
