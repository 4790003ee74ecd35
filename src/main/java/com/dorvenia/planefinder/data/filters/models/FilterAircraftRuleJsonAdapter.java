/*
 * Converts FilterAircraftRule to and from a JSON object with the keys "codes", "families" and "v",
 * where "v" holds an int version. codes and families are required, and v is optional. When v is
 * present, the rule is built with the plain constructor. When it is absent, a Kotlin defaults
 * constructor is called with a mask that marks version as omitted; it is looked up once by
 * reflection and cached in constructorRef. toJson always writes all three keys.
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

public final class FilterAircraftRuleJsonAdapter extends JsonAdapter {
   /**
    * "v" is the JSON key for the version property, as the error messages below show.
    */
   public final JsonOptions options = JsonOptions.of("codes", "families", "v");
   public final JsonAdapter listOfFilterStringValueAdapter;
   public final JsonAdapter listOfStringAdapter;
   public final JsonAdapter intAdapter;
   public volatile Constructor constructorRef;

   public FilterAircraftRuleJsonAdapter(Moshi moshi) {
      Type codesType = ResultUtils.newParameterizedType(List.class, FilterStringValue.class);
      EmptySet noAnnotations = EmptySet.INSTANCE;
      this.listOfFilterStringValueAdapter = moshi.adapter(codesType, noAnnotations, "codes");
      this.listOfStringAdapter = moshi.adapter(ResultUtils.newParameterizedType(List.class, String.class), noAnnotations, "families");
      this.intAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "version");
   }

   @Override
   public final Object fromJson(JsonReader2 reader) {
      try {
         // A placeholder passed when "v" is absent. Under Kotlin's default-argument convention,
         // the mask tells the constructor to use its own default instead.
         Integer version = 0;
         reader.beginObject();
         List codes = null;
         List families = null;
         // Only bit 2, the position of the version parameter, ever changes. codes and families
         // keep their bits and are checked for null instead.
         int mask = -1;

         while(reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        continue;
                     }

                     version = (Integer)this.intAdapter.fromJson(reader);
                     if (version != null) {
                        // -5 is ~4, so bit 2 is cleared. The value is assigned rather than and-ed,
                        // so a repeated "v" key gives the same result.
                        mask = -5;
                        continue;
                     }

                     // An explicit JSON null for "v" is rejected rather than treated as absent.
                     throw JsonUtil.unexpectedNull("version", "v", reader);
                  }

                  families = (List)this.listOfStringAdapter.fromJson(reader);
                  if (families != null) {
                     continue;
                  }

                  throw JsonUtil.unexpectedNull("families", "families", reader);
               }

               codes = (List)this.listOfFilterStringValueAdapter.fromJson(reader);
               if (codes != null) {
                  continue;
               }

               throw JsonUtil.unexpectedNull("codes", "codes", reader);
            }

            reader.skipName();
            reader.skipValue();
         }

         reader.endObject();
         // For example, {"codes":[],"families":[],"v":2} ends with mask -5 and builds the rule
         // with the plain constructor and version 2. Dropping "v" leaves the mask at -1 and takes
         // the reflective branch.
         if (mask == -5) {
            if (codes == null) {
               throw JsonUtil.missingProperty("codes", "codes", reader);
            } else if (families != null) {
               return new FilterAircraftRule(codes, families, version.intValue());
            } else {
               throw JsonUtil.missingProperty("families", "families", reader);
            }
         } else {
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
               // The parameters are codes, families, version, the int mask and the marker type,
               // matching the newInstance call below.
               constructor = FilterAircraftRule.class.getDeclaredConstructor(List.class, List.class, Integer.TYPE, Integer.TYPE, JsonUtil.defaultConstructorMarker);
               this.constructorRef = constructor;
            }

            // The required properties are still checked on this path, codes first and then
            // families.
            if (codes == null) {
               throw JsonUtil.missingProperty("codes", "codes", reader);
            } else if (families == null) {
               throw JsonUtil.missingProperty("families", "families", reader);
            } else {
               // On this path the mask is always -1 and version is the placeholder 0.
               Object instance = constructor.newInstance(codes, families, version, mask, null);
               instance.getClass();
               return (FilterAircraftRule)instance;
            }
         }
      } catch (Throwable thrown) {
         // Rethrows the data errors above and checked reflection exceptions unchanged.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, Object value) {
      FilterAircraftRule rule = (FilterAircraftRule)value;
      writer.getClass();
      if (rule != null) {
         writer.beginObject();
         writer.name("codes");
         this.listOfFilterStringValueAdapter.toJson(writer, rule.getCodes());
         writer.name("families");
         this.listOfStringAdapter.toJson(writer, rule.getFamilies());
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
      return CommonUtils2.createStringWithCapacity(40, "GeneratedJsonAdapter(FilterAircraftRule)");
   }

   // Rethrows checked reflection exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
