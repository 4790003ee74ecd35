/*
 * Converts FilterAltitudeRule to and from a JSON object with a required "values" list of
 * FilterRangeValue and an optional int "v" holding the version. The list adapter comes from Moshi
 * for that parameterized type. A decode that read "v" calls the plain constructor. Otherwise it
 * calls a Kotlin defaults constructor with a mask marking version as omitted; the constructor is
 * looked up reflectively once and kept in constructorRef. toJson always writes both keys.
 */
package com.dorvenia.planefinder.data.filters.models;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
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

public final class FilterAltitudeRuleJsonAdapter extends JsonAdapter {
   /**
    * "values" is index 0 and "v" is index 1 in fromJson's checks.
    */
   public final JsonOptions options = JsonOptions.of("values", "v");
   public final JsonAdapter listOfFilterRangeValueAdapter;
   public final JsonAdapter intAdapter;
   public volatile Constructor constructorRef;

   public FilterAltitudeRuleJsonAdapter(Moshi moshi) {
      Type valuesType = ResultUtils.newParameterizedType(List.class, FilterRangeValue.class);
      EmptySet noAnnotations = EmptySet.INSTANCE;
      this.listOfFilterRangeValueAdapter = moshi.adapter(valuesType, noAnnotations, "values");
      this.intAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "version");
   }

   @Override
   public final Object fromJson(JsonReader2 reader) {
      try {
         // The value passed when "v" is missing; the mask makes the defaults constructor ignore
         // it.
         Integer version = 0;
         reader.beginObject();
         List values = null;
         // Only bit 1, the version parameter's position, is changed by the loop.
         int mask = -1;

         while(reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     continue;
                  }

                  version = (Integer)this.intAdapter.fromJson(reader);
                  if (version != null) {
                     // -3 is ~2, which clears bit 1 so the direct constructor is used after the
                     // loop.
                     mask = -3;
                     continue;
                  }

                  // An explicit JSON null for "v" is rejected here.
                  throw JsonUtil.unexpectedNull("version", "v", reader);
               }

               values = (List)this.listOfFilterRangeValueAdapter.fromJson(reader);
               if (values != null) {
                  continue;
               }

               throw JsonUtil.unexpectedNull("values", "values", reader);
            }

            reader.skipName();
            reader.skipValue();
         }

         reader.endObject();
         // For example, {"values":[],"v":4} gives mask -3 and a direct build with version 4.
         // Without "v" the mask stays -1 and decoding goes through reflection.
         if (mask == -3) {
            if (values != null) {
               return new FilterAltitudeRule(values, version.intValue());
            } else {
               throw JsonUtil.missingProperty("values", "values", reader);
            }
         } else {
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
               // The parameters are values, version, the int mask and the marker type, matching
               // the newInstance call below.
               constructor = FilterAltitudeRule.class.getDeclaredConstructor(List.class, Integer.TYPE, Integer.TYPE, JsonUtil.defaultConstructorMarker);
               this.constructorRef = constructor;
            }

            if (values == null) {
               throw JsonUtil.missingProperty("values", "values", reader);
            } else {
               // The mask is always -1 here, and version is the placeholder 0.
               Object instance = constructor.newInstance(values, version, mask, null);
               instance.getClass();
               return (FilterAltitudeRule)instance;
            }
         }
      } catch (Throwable thrown) {
         // Data errors and checked reflection exceptions pass through unchanged.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, Object value) {
      FilterAltitudeRule rule = (FilterAltitudeRule)value;
      writer.getClass();
      if (rule != null) {
         writer.beginObject();
         writer.name("values");
         this.listOfFilterRangeValueAdapter.toJson(writer, rule.getValues());
         writer.name("v");
         Integer version = rule.getVersion();
         this.intAdapter.toJson(writer, version);
         writer.endObject();
      } else {
         // A null rule is not written. Instead Checks.fail is called with a message that points to
         // nullSafe().
         Checks.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }

   }

   @Override
   public final String toString() {
      // 40 is the length of the returned text.
      return CommonUtils2.createStringWithCapacity(40, "GeneratedJsonAdapter(FilterAltitudeRule)");
   }

   // Rethrows checked reflection exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
