/*
 * Converts FilterAirlineRule to and from a JSON object with a required "values" list of strings
 * and an optional int "v" holding the version. If a decode saw "v", it builds the rule with the
 * plain constructor. Otherwise it calls a Kotlin defaults constructor with a mask that marks
 * version as omitted; that constructor is found once by reflection and cached in constructorRef.
 * toJson always writes both keys.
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

public final class FilterAirlineRuleJsonAdapter extends JsonAdapter {
   /**
    * Index 0 is "values" and index 1 is "v", the two numbers tested in fromJson.
    */
   public final JsonOptions options = JsonOptions.of("values", "v");
   public final JsonAdapter listOfStringAdapter;
   public final JsonAdapter intAdapter;
   public volatile Constructor constructorRef;

   public FilterAirlineRuleJsonAdapter(Moshi moshi) {
      Type valuesType = ResultUtils.newParameterizedType(List.class, String.class);
      EmptySet noAnnotations = EmptySet.INSTANCE;
      this.listOfStringAdapter = moshi.adapter(valuesType, noAnnotations, "values");
      this.intAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "version");
   }

   @Override
   public final Object fromJson(JsonReader2 reader) {
      try {
         // A placeholder used when "v" is absent; the mask tells the defaults constructor to
         // disregard it.
         Integer version = 0;
         reader.beginObject();
         List values = null;
         // Bit 1, the position of the version parameter, is the only bit that changes.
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
                     // -3 is ~2, which clears bit 1. A repeated "v" key gives the same mask.
                     mask = -3;
                     continue;
                  }

                  // An explicit JSON null for "v" fails here rather than falling back to the
                  // default.
                  throw JsonUtil.unexpectedNull("version", "v", reader);
               }

               values = (List)this.listOfStringAdapter.fromJson(reader);
               if (values != null) {
                  continue;
               }

               throw JsonUtil.unexpectedNull("values", "values", reader);
            }

            reader.skipName();
            reader.skipValue();
         }

         reader.endObject();
         // For example, {"values":[],"v":1} ends with mask -3 and takes the plain path with
         // version 1. {"values":[]} keeps the mask at -1 and goes through reflection.
         if (mask == -3) {
            if (values != null) {
               return new FilterAirlineRule(values, version.intValue());
            } else {
               throw JsonUtil.missingProperty("values", "values", reader);
            }
         } else {
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
               // The parameters are values, version, the int mask and the marker type, matching
               // the newInstance call below.
               constructor = FilterAirlineRule.class.getDeclaredConstructor(List.class, Integer.TYPE, Integer.TYPE, JsonUtil.defaultConstructorMarker);
               this.constructorRef = constructor;
            }

            if (values == null) {
               throw JsonUtil.missingProperty("values", "values", reader);
            } else {
               // On this path the mask is always -1 and version is the placeholder 0.
               Object instance = constructor.newInstance(values, version, mask, null);
               instance.getClass();
               return (FilterAirlineRule)instance;
            }
         }
      } catch (Throwable thrown) {
         // Rethrows data errors and checked reflection exceptions unchanged.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, Object value) {
      FilterAirlineRule rule = (FilterAirlineRule)value;
      writer.getClass();
      if (rule != null) {
         writer.beginObject();
         writer.name("values");
         this.listOfStringAdapter.toJson(writer, rule.getValues());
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
      // 39 is the length of the returned text.
      return CommonUtils2.createStringWithCapacity(39, "GeneratedJsonAdapter(FilterAirlineRule)");
   }

   // Rethrows checked reflection exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
