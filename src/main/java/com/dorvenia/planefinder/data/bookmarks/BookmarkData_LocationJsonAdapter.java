/*
 * Converts a bookmark location to and from a JSON object with the keys name, latitude, longitude
 * and zoom, all four of them required. fromJson collects each key's value in any order, skips
 * unknown keys and fails at once on an explicit null. After the object closes, it fails on the
 * first absent key before building the location. toJson writes the four keys in a fixed order and
 * refuses a null value.
 */
package com.dorvenia.planefinder.data.bookmarks;

import unnamed.JsonAdapter;
import unnamed.Checks;
import kotlin.collections.EmptySet;
import unnamed.JsonOptions;
import unnamed.JsonReader2;
import unnamed.JsonUtil;
import unnamed.JsonWriter2;
import unnamed.Moshi;
import unnamed.CommonUtils2;

public final class BookmarkData_LocationJsonAdapter extends JsonAdapter {
  /**
   * Indexes 0 to 3 in this list are the switch cases in fromJson, so the two must change together.
   */
  public final JsonOptions options = JsonOptions.of("name", "latitude", "longitude", "zoom");

  public final JsonAdapter nameAdapter;

  /**
   * Shared by latitude and longitude, while zoom has its own float adapter.
   */
  public final JsonAdapter doubleAdapter;

  public final JsonAdapter floatAdapter;

  public BookmarkData_LocationJsonAdapter(Moshi moshi) {
    EmptySet symEmptySet = EmptySet.INSTANCE;
    nameAdapter = moshi.adapter(String.class, symEmptySet, "name");
    doubleAdapter = moshi.adapter(double.class, symEmptySet, "latitude");
    floatAdapter = moshi.adapter(float.class, symEmptySet, "zoom");
  }

  @Override
  public final Object fromJson(JsonReader2 reader) {
    reader.beginObject();
    String name = null;
    Double latitude = null;
    Double longitude = null;
    Float zoom = null;
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        // Unknown keys are dropped by skipping the name and then the value, including anything
        // nested inside it.
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          // This check catches an explicit JSON null, while an absent key is caught after the loop
          // instead.
          name = (String) nameAdapter.fromJson(reader);
          if (name == null) {
            throw JsonUtil.unexpectedNull("name", "name", reader);
          }
          break;
        case 1:
          // A repeated key overwrites the earlier value, so the last one wins, and the same holds
          // for every key in this loop.
          latitude = (Double) doubleAdapter.fromJson(reader);
          if (latitude == null) {
            throw JsonUtil.unexpectedNull("latitude", "latitude", reader);
          }
          break;
        case 2:
          longitude = (Double) doubleAdapter.fromJson(reader);
          if (longitude == null) {
            throw JsonUtil.unexpectedNull("longitude", "longitude", reader);
          }
          break;
        case 3:
          zoom = (Float) floatAdapter.fromJson(reader);
          if (zoom == null) {
            throw JsonUtil.unexpectedNull("zoom", "zoom", reader);
          }
          break;
      }
    }
    reader.endObject();
    // Checks run in the order name, latitude, longitude, zoom, so for {"name": "x", "zoom": 3} the
    // reported missing property is latitude, not longitude.
    if (name == null) {
      throw JsonUtil.missingProperty("name", "name", reader);
    }
    String nameString = name;
    if (latitude == null) {
      throw JsonUtil.missingProperty("latitude", "latitude", reader);
    }
    double latitudeDouble = latitude;
    if (longitude == null) {
      throw JsonUtil.missingProperty("longitude", "longitude", reader);
    }
    double longitudeDouble = longitude;
    if (zoom == null) {
      throw JsonUtil.missingProperty("zoom", "zoom", reader);
    }
    float zoomFloat = zoom;
    return new BookmarkData$Location(nameString,
        latitudeDouble, longitudeDouble, zoomFloat);
  }

  @Override
  public final void toJson(JsonWriter2 writer, Object value_) {
    BookmarkData$Location location =
        (BookmarkData$Location)value_;
    if (location != null) {
      writer.beginObject();
      writer.name("name");
      nameAdapter.toJson(writer, location.getName());
      writer.name("latitude");
      doubleAdapter.toJson(writer, (double)(location.getLatitude()));
      writer.name("longitude");
      doubleAdapter.toJson(writer, (double)(location.getLongitude()));
      writer.name("zoom");
      floatAdapter.toJson(writer, (float)(location.getZoom()));
      writer.endObject();
      return;
    }
    // A null location throws here instead of producing JSON null.
    Checks.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.");
    return;
  }

  @Override
  public final String toString() {
    // The capacity 43 equals the length of the returned text.
    return CommonUtils2.createStringWithCapacity(43, "GeneratedJsonAdapter(BookmarkData.Location)");
  }
}
