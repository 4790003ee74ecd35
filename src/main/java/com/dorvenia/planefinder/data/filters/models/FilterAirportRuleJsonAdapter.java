/*
 * Converts FilterAirportRule to and from a JSON object whose required "values" key holds a list of
 * DestinationDescriptor and whose optional "v" key holds an int version. The list adapter comes
 * from Moshi for that parameterized list type. If "v" was read, decoding uses the plain
 * constructor. Otherwise it uses a Kotlin defaults constructor, cached in constructorRef after the
 * first reflective lookup, with a mask marking version as omitted. toJson always writes both keys.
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

public final class FilterAirportRuleJsonAdapter extends JsonAdapter {
   /**
    * selectName returns 0 for "values" and 1 for "v".
    */
   public final JsonOptions options = JsonOptions.of("values", "v");
   public final JsonAdapter listOfDestinationDescriptorAdapter;
   public final JsonAdapter intAdapter;
   public volatile Constructor constructorRef;

   public FilterAirportRuleJsonAdapter(Moshi moshi) {
      Type valuesType = ResultUtils.newParameterizedType(List.class, DestinationDescriptor.class);
      EmptySet noAnnotations = EmptySet.INSTANCE;
      this.listOfDestinationDescriptorAdapter = moshi.adapter(valuesType, noAnnotations, "values");
      this.intAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "version");
   }

   @Override
   public final Object fromJson(JsonReader2 reader) {
      try {
         // Stays 0 when "v" is missing; in that case the defaults constructor is told by the mask
         // to supply its own value.
         Integer version = 0;
         reader.beginObject();
         List values = null;
         // Bit 1 marks the version parameter, and only that bit is ever cleared.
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
                     // -3 is ~2, which clears bit 1 and selects the plain-constructor path below.
                     mask = -3;
                     continue;
                  }

                  // A JSON null for "v" is an error, not an omission.
                  throw JsonUtil.unexpectedNull("version", "v", reader);
               }

               values = (List)this.listOfDestinationDescriptorAdapter.fromJson(reader);
               if (values != null) {
                  continue;
               }

               throw JsonUtil.unexpectedNull("values", "values", reader);
            }

            reader.skipName();
            reader.skipValue();
         }

         reader.endObject();
         // For example, {"values":[],"v":3} ends with mask -3 and builds the rule directly with
         // version 3. {"values":[]} keeps the mask at -1 and takes the reflective path.
         if (mask == -3) {
            if (values != null) {
               return new FilterAirportRule(values, version.intValue());
            } else {
               throw JsonUtil.missingProperty("values", "values", reader);
            }
         } else {
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
               // The parameters are values, version, the int mask and the marker type, in the same
               // order as the newInstance arguments.
               constructor = FilterAirportRule.class.getDeclaredConstructor(List.class, Integer.TYPE, Integer.TYPE, JsonUtil.defaultConstructorMarker);
               this.constructorRef = constructor;
            }

            if (values == null) {
               throw JsonUtil.missingProperty("values", "values", reader);
            } else {
               // On this path the mask is -1 and version is still the placeholder 0.
               Object instance = constructor.newInstance(values, version, mask, null);
               instance.getClass();
               return (FilterAirportRule)instance;
            }
         }
      } catch (Throwable thrown) {
         // Data errors and checked reflection exceptions are rethrown unchanged.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void toJson(JsonWriter2 writer, Object value) {
      FilterAirportRule rule = (FilterAirportRule)value;
      writer.getClass();
      if (rule != null) {
         writer.beginObject();
         writer.name("values");
         this.listOfDestinationDescriptorAdapter.toJson(writer, rule.getValues());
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
      return CommonUtils2.createStringWithCapacity(39, "GeneratedJsonAdapter(FilterAirportRule)");
   }

   // Rethrows checked reflection exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
