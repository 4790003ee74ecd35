/*
 * Converts a HistoricNextPosition to and from a JSON object with the keys lat, lon and heading.
 * fromJson reads the keys in any order into nullable boxes and rejects an explicit null as soon as
 * it is read. After the object closes, it rejects any key that never appeared, then calls the
 * three-argument constructor. toJson writes the same three keys in a fixed order, and the two
 * double fields share one delegate adapter.
 */
package com.dorvenia.planefinder.data.aircraft;

import unnamed.JsonAdapter;
import unnamed.Checks;
import kotlin.collections.EmptySet;
import unnamed.JsonOptions;
import unnamed.JsonReader2;
import unnamed.JsonUtil;
import unnamed.JsonWriter2;
import unnamed.Moshi;
import unnamed.CommonUtils2;

public final class HistoricNextPositionJsonAdapter extends JsonAdapter {
  /**
   * Each key's index in this list is a case number in the fromJson switch: 0 is lat, 1 is lon and
   * 2 is heading, so reordering this list means reordering those cases too.
   */
  public final JsonOptions options = JsonOptions.of("lat", "lon", "heading");

  public final JsonAdapter doubleAdapter;

  public final JsonAdapter longAdapter;

  public HistoricNextPositionJsonAdapter(Moshi moshi) {
    EmptySet symEmptySet = EmptySet.INSTANCE;
    // One double adapter serves both lat and lon.
    doubleAdapter = moshi.adapter(double.class, symEmptySet, "lat");
    longAdapter = moshi.adapter(long.class, symEmptySet, "heading");
  }

  @Override
  public final Object fromJson(JsonReader2 reader) {
    reader.beginObject();
    Double lat = null;
    Double lon = null;
    Long heading = null;
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        case -1:
          // Unknown keys are ignored by skipping the name and then its whole value, whatever type
          // that value has.
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          // A repeated key overwrites the earlier value, so only the last one reaches the
          // constructor.
          lat = (Double) doubleAdapter.fromJson(reader);
          if (lat == null) {
            throw JsonUtil.unexpectedNull("lat", "lat", reader);
          }
          break;
        case 1:
          lon = (Double) doubleAdapter.fromJson(reader);
          if (lon == null) {
            throw JsonUtil.unexpectedNull("lon", "lon", reader);
          }
          break;
        case 2:
          heading = (Long) longAdapter.fromJson(reader);
          if (heading == null) {
            throw JsonUtil.unexpectedNull("heading", "heading", reader);
          }
          break;
      }
    }
    reader.endObject();
    // Missing keys are checked in the order lat, lon, heading, so if both lat and heading are
    // absent the error names lat.
    if (lat == null) {
      throw JsonUtil.missingProperty("lat", "lat", reader);
    }
    double latDouble = lat;
    if (lon == null) {
      throw JsonUtil.missingProperty("lon", "lon", reader);
    }
    double lonDouble = lon;
    if (heading == null) {
      throw JsonUtil.missingProperty("heading", "heading", reader);
    }
    long headingLong = heading;
    return new com.dorvenia.planefinder.data.aircraft.HistoricNextPosition(latDouble, lonDouble,
        headingLong);
  }

  @Override
  public final void toJson(JsonWriter2 writer, Object value_) {
    com.dorvenia.planefinder.data.aircraft.HistoricNextPosition position =
        (com.dorvenia.planefinder.data.aircraft.HistoricNextPosition)value_;
    if (position != null) {
      writer.beginObject();
      writer.name("lat");
      doubleAdapter.toJson(writer, (double)(position.lat));
      writer.name("lon");
      doubleAdapter.toJson(writer, (double)(position.lon));
      writer.name("heading");
      longAdapter.toJson(writer, (long)(position.heading));
      writer.endObject();
      return;
    }
    // A null value is rejected here rather than being written as JSON null.
    Checks.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.");
    return;
  }

  @Override
  public final String toString() {
    return CommonUtils2.createStringWithCapacity(42, "GeneratedJsonAdapter(HistoricNextPosition)");
  }
}
