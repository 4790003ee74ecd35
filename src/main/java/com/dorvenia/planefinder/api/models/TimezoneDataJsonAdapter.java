/*
 * Converts TimezoneData to and from a JSON object with the keys offset, name, code and location.
 * Every field goes through a nullable delegate adapter, so a missing key or a JSON null leaves
 * that field null, and keys it does not know are skipped. On output it always writes all four
 * keys, handing null values to the delegates.
 */
package com.dorvenia.planefinder.api.models;

import unnamed.JsonAdapter;
import unnamed.JsonReader2;
import unnamed.JsonWriter2;
import unnamed.Checks;
import unnamed.Moshi;
import unnamed.CommonUtils2;
import kotlin.collections.EmptySet;
import unnamed.JsonOptions;

public final class TimezoneDataJsonAdapter extends JsonAdapter {
   /**
    * The array order fixes the index that selectName returns, and fromJson's case numbers 0 to 3
    * depend on it.
    */
   private final JsonOptions options = JsonOptions.of(new String[]{"offset", "name", "code", "location"});
   private final JsonAdapter nullableDoubleAdapter;
   private final JsonAdapter nullableStringAdapter;
   private final JsonAdapter nullableLocationAdapter;

   public TimezoneDataJsonAdapter(Moshi moshi) {
      EmptySet emptySet = EmptySet.INSTANCE;
      this.nullableDoubleAdapter = moshi.adapter(Double.class, emptySet, "offset");
      // One String adapter serves both name and code.
      this.nullableStringAdapter = moshi.adapter(String.class, emptySet, "name");
      this.nullableLocationAdapter = moshi.adapter(Location.class, emptySet, "location");
   }

   @Override
   public Object fromJson(JsonReader2 reader) {
      reader.beginObject();
      Double offset = null;
      String name = null;
      String code = null;
      Location location = null;

      while(reader.hasNext()) {
         // -1 is the result for a name not in options; its name and value are skipped so that
         // parsing continues.
         switch(reader.selectName(this.options)) {
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            offset = (Double)this.nullableDoubleAdapter.fromJson(reader);
            break;
         case 1:
            name = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         case 2:
            code = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         case 3:
            // If a key appears more than once, the last value read overwrites the earlier ones.
            location = (Location)this.nullableLocationAdapter.fromJson(reader);
         }
      }

      reader.endObject();
      return new TimezoneData(offset, name, code, location);
   }

   @Override
   public void toJson(JsonWriter2 writer, Object object) {
      TimezoneData _value = (TimezoneData)object;
      // A null argument is rejected with an exception instead of being written as JSON null.
      if (_value == null) {
         Checks.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.");
         return;
      }
      writer.beginObject();
      writer.name("offset");
      this.nullableDoubleAdapter.toJson(writer, _value.getOffset());
      writer.name("name");
      this.nullableStringAdapter.toJson(writer, _value.getName());
      writer.name("code");
      this.nullableStringAdapter.toJson(writer, _value.getCode());
      writer.name("location");
      this.nullableLocationAdapter.toJson(writer, _value.getLocation());
      writer.endObject();
   }

   @Override
   public String toString() {
      // 34 is the exact length of "GeneratedJsonAdapter(TimezoneData)": 21 + 12 + 1.
      return CommonUtils2.createStringWithCapacity(34, "GeneratedJsonAdapter(" + "TimezoneData" + ')');
   }
}
