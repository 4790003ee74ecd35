/*
 * Converts an AirportPayload to and from a JSON object with five keys, handing each value to a
 * child adapter that the Moshi instance supplies once in the constructor. fromJson matches keys by
 * index against the shared options table, skips unknown keys, keeps the last value seen for a
 * repeated key, and requires only overview. toJson writes all five keys in table order. The fields
 * are final and set only in the constructor, so no state carries over between calls.
 */
package com.dorvenia.planefinder.api.models;

import java.util.List;
import java.util.Map;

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

public final class AirportPayloadJsonAdapter extends JsonAdapter<AirportPayload> {

    /**
     * Key table whose positions 0 to 4 are the case labels in fromJson; reordering the names means
     * reordering those cases to match.
     */
    private final JsonOptions options;

    /**
     * Only this adapter's result is checked for null in fromJson; the results of the other three
     * are stored as read.
     */
    private final JsonAdapter<Overview> overviewAdapter;
    private final JsonAdapter<List<DaylightTime>> nullableListOfDaylightTimeAdapter;
    /**
     * Shared by departure_stats and arrival_stats, since both keys hold a Statistics value.
     */
    private final JsonAdapter<Statistics> nullableStatisticsAdapter;
    private final JsonAdapter<Map<Long, Weather>> nullableMapOfLongNullableWeatherAdapter;

    public AirportPayloadJsonAdapter(Moshi moshi) {
        options = JsonOptions.of("overview", "daylight_times", "departure_stats", "arrival_stats"
                , "weather");
        JsonAdapter<Overview> overviewAdapter = moshi
                .adapter(Overview.class, EmptySet.INSTANCE, "overview");
        this.overviewAdapter = overviewAdapter;
        JsonAdapter<List<DaylightTime>> nullableListOfDaylightTimeAdapter = moshi
                .adapter(ResultUtils.newParameterizedType(List.class, DaylightTime.class),
                EmptySet.INSTANCE, "daylightTimes");
        this.nullableListOfDaylightTimeAdapter = nullableListOfDaylightTimeAdapter;
        JsonAdapter<Statistics> nullableStatisticsAdapter = moshi
                .adapter(Statistics.class, EmptySet.INSTANCE, "departureStats");
        this.nullableStatisticsAdapter = nullableStatisticsAdapter;
        // The map keys are typed Long even though JSON object keys are text.
        JsonAdapter<Map<Long, Weather>> nullableMapOfLongNullableWeatherAdapter = moshi
                .adapter(ResultUtils.newParameterizedType(Map.class, Long.class, Weather.class), EmptySet.INSTANCE, "weather");
        this.nullableMapOfLongNullableWeatherAdapter = nullableMapOfLongNullableWeatherAdapter;
    }

    /**
     * Every local starts null, so after the loop a null _overview can only mean the key never
     * appeared, because case 0 never stores null.
     */
    @Override
    public AirportPayload fromJson(JsonReader2 reader) {
        Overview _overview = null;
        List<DaylightTime> _daylightTimes = null;
        Statistics _departureStats = null;
        Statistics _arrivalStats = null;
        Map<Long, Weather> _weather = null;
        reader.beginObject();
        while (reader.hasNext()) {
            // selectName gives the key's index in options, or -1 for an unknown name, which the
            // default branch skips along with its value.
            switch (reader.selectName(options)) {
                default:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // overview
                    Overview v1 = overviewAdapter.fromJson(reader);
                    // overview is the one required key: an explicit JSON null fails here with
                    // unexpectedNull, while an absent key fails after endObject with
                    // missingProperty.
                    if(v1 == null) {
                        throw JsonUtil.unexpectedNull("overview", "overview", reader);
                    } else {
                        _overview = v1;
                    }
                    break;
                case 1:
                    // daylightTimes
                    _daylightTimes = nullableListOfDaylightTimeAdapter.fromJson(reader);
                    break;
                case 2:
                    // departureStats
                    _departureStats = nullableStatisticsAdapter.fromJson(reader);
                    break;
                case 3:
                    // arrivalStats
                    _arrivalStats = nullableStatisticsAdapter.fromJson(reader);
                    break;
                case 4:
                    // weather
                    _weather = nullableMapOfLongNullableWeatherAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // Example: {"weather":{}} with no overview reaches this throw even though weather was read
        // without error.
        if(_overview == null) {
            throw JsonUtil.missingProperty("overview", "overview", reader);
        }
        return new AirportPayload(_overview, _daylightTimes, _departureStats, _arrivalStats, _weather);
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void toJson(JsonWriter2 writer, AirportPayload value) {
        // Null payloads are refused rather than written as JSON null; the return ends the method
        // if failNullValue comes back.
        if(value == null) {
            Checks.failNullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        // All five keys are always written, the four nullable ones included, and each child
        // adapter decides how a null value appears.
        writer.beginObject();
        writer.name("overview");
        overviewAdapter.toJson(writer, value.getOverview());
        writer.name("daylight_times");
        nullableListOfDaylightTimeAdapter.toJson(writer, value.getDaylightTimes());
        writer.name("departure_stats");
        nullableStatisticsAdapter.toJson(writer, value.getDepartureStats());
        writer.name("arrival_stats");
        nullableStatisticsAdapter.toJson(writer, value.getArrivalStats());
        writer.name("weather");
        nullableMapOfLongNullableWeatherAdapter.toJson(writer, value.getWeather());
        writer.endObject();
    }

    public static final int $stable = 8;

    @Override
    public String toString() {
        // 36 is the character count of the literal.
        return CommonUtils2.buildString(36, "GeneratedJsonAdapter(AirportPayload)");
    }
}
