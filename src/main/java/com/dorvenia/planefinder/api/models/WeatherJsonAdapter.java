/*
 * Converts between a JSON object and Weather. The constructor gets one delegate adapter per value
 * type from Moshi. fromJson walks the object's keys, routes each value through its delegate and
 * builds a Weather at the end, while toJson writes all twelve keys in a fixed order. Only ts is
 * required: an explicit null or a missing key throws, while every other field stays null when its
 * key is absent.
 */
package com.dorvenia.planefinder.api.models;

import java.util.List;

import kotlin.collections.EmptySet;
import unnamed.JsonAdapter;
import unnamed.JsonOptions;
import unnamed.JsonReader2;
import unnamed.JsonUtil;
import unnamed.JsonWriter2;
import unnamed.Moshi;
import unnamed.NullErrors;
import unnamed.ResultUtils;
import unnamed.StringBuilders;

public final class WeatherJsonAdapter extends JsonAdapter {

    public static final int $stable = 8;

    /**
     * The order of these names sets the index selectName returns, "ts" as 0 through "raw_reports"
     * as 11, matching the cases in fromJson. Reordering this list without reordering the switch
     * would send values to the wrong fields.
     */
    private final JsonOptions options = JsonOptions.of(
            "ts", "temp_c", "dewpoint_c", "visibility_statute_mi",
            "altim_in_hPa", "wind_dir_degrees", "wind_speed_kt", "wind_gust_kt",
            "status", "flight_category", "sky_condition", "raw_reports"
    );
    private final JsonAdapter longAdapter;
    private final JsonAdapter nullableDoubleAdapter;
    private final JsonAdapter nullableStringAdapter;
    private final JsonAdapter nullableListOfSkyConditionAdapter;
    private final JsonAdapter nullableListOfRawReportAdapter;

    public WeatherJsonAdapter(Moshi moshi) {
        this.longAdapter = moshi.createAdapter(
                Long.TYPE,
                EmptySet.INSTANCE,
                "ts"
        );
        // This single Double adapter is reused for all seven numeric fields, though it is created
        // under the name tempC.
        this.nullableDoubleAdapter = moshi.createAdapter(
                Double.class,
                EmptySet.INSTANCE,
                "tempC"
        );
        // Reused for both status and flightCategory.
        this.nullableStringAdapter = moshi.createAdapter(
                String.class,
                EmptySet.INSTANCE,
                "status"
        );
        // The adapter is asked for List of SkyCondition as a parameterized type, so the element
        // type is carried along with the List class.
        this.nullableListOfSkyConditionAdapter = moshi.createAdapter(
                ResultUtils.parameterizedType(
                        List.class,
                        SkyCondition.class
                ),
                EmptySet.INSTANCE,
                "skyCondition"
        );
        this.nullableListOfRawReportAdapter = moshi.createAdapter(
                ResultUtils.parameterizedType(
                        List.class,
                        RawReport.class
                ),
                EmptySet.INSTANCE,
                "rawReports"
        );
    }

    @Override
    public final Object fromJson(JsonReader2 reader) {
        // Each local starts null so that after the loop the code can tell whether ts was ever
        // read; ts is a boxed Long for that reason, and absent optional keys simply leave their
        // field null.
        Long ts = null;
        Double tempC = null;
        Double dewpointC = null;
        Double visibilityStatuteMi = null;
        Double altimInHPa = null;
        Double windDirDegrees = null;
        Double windSpeedKt = null;
        Double windGustKt = null;
        String status = null;
        String flightCategory = null;
        List skyCondition = null;
        List rawReports = null;

        reader.beginObject();

        while (reader.hasNext()) {
            // A key that appears twice is read twice, and the later value overwrites the earlier
            // one.
            switch (reader.selectName(this.options)) {
                case 0:
                    ts = (Long) this.longAdapter.fromJson(reader);
                    // A ts that is present but null fails here; a ts that never appears is caught
                    // after the loop instead.
                    if (ts == null) {
                        throw JsonUtil.unexpectedNull("ts", "ts", reader);
                    }
                    break;
                case 1:
                    tempC = (Double) this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 2:
                    dewpointC = (Double) this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 3:
                    visibilityStatuteMi = (Double) this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 4:
                    altimInHPa = (Double) this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 5:
                    windDirDegrees = (Double) this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 6:
                    windSpeedKt = (Double) this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 7:
                    windGustKt = (Double) this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 8:
                    status = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 9:
                    flightCategory = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 10:
                    skyCondition = (List) this.nullableListOfSkyConditionAdapter.fromJson(reader);
                    break;
                case 11:
                    rawReports = (List) this.nullableListOfRawReportAdapter.fromJson(reader);
                    break;
                // -1 means the name is not in options; both the name and its value are skipped so
                // unknown keys are ignored rather than failing the read.
                case -1:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();

        // Reached only when the object never contained ts; after this check the Long is safe to
        // unbox into the constructor's long parameter.
        if (ts == null)
            throw JsonUtil.missingProperty("ts", "ts", reader);

        return new Weather(
                ts, tempC, dewpointC, visibilityStatuteMi, altimInHPa,
                windDirDegrees, windSpeedKt, windGustKt, status,
                flightCategory, skyCondition, rawReports
        );
    }

    @Override
    public final void toJson(JsonWriter2 writer, Object value) {
        Weather weather = (Weather) value;

        // A null Weather is not written as JSON null but throws, so callers that need nulls must
        // wrap the adapter with nullSafe() as the message says.
        if (weather != null) {
            writer.beginObject();
            // Keys are written in options order with the same snake_case names, so toJson output
            // can be read back through fromJson; null fields are handed to their delegate adapters
            // rather than left out.
            writer.name("ts");
            this.longAdapter.toJson(writer, weather.getTs());
            writer.name("temp_c");
            this.nullableDoubleAdapter.toJson(writer, weather.getTempC());
            writer.name("dewpoint_c");
            this.nullableDoubleAdapter.toJson(writer, weather.getDewpointC());
            writer.name("visibility_statute_mi");
            this.nullableDoubleAdapter.toJson(writer, weather.getVisibilityStatuteMi());
            writer.name("altim_in_hPa");
            this.nullableDoubleAdapter.toJson(writer, weather.getAltimInHPa());
            writer.name("wind_dir_degrees");
            this.nullableDoubleAdapter.toJson(writer, weather.getWindDirDegrees());
            writer.name("wind_speed_kt");
            this.nullableDoubleAdapter.toJson(writer, weather.getWindSpeedKt());
            writer.name("wind_gust_kt");
            this.nullableDoubleAdapter.toJson(writer, weather.getWindGustKt());
            writer.name("status");
            this.nullableStringAdapter.toJson(writer, weather.getStatus());
            writer.name("flight_category");
            this.nullableStringAdapter.toJson(writer, weather.getFlightCategory());
            writer.name("sky_condition");
            this.nullableListOfSkyConditionAdapter.toJson(writer, weather.getSkyCondition());
            writer.name("raw_reports");
            this.nullableListOfRawReportAdapter.toJson(writer, weather.getRawReports());
            writer.endObject();
        } else {
            NullErrors.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public String toString() {
        return StringBuilders.build(29, "GeneratedJsonAdapter(Weather)");
    }
}
