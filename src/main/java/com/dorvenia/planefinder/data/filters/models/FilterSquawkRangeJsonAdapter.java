/*
 * Converts FilterSquawkRange to and from a JSON object with a string "id" and Integer "minValue"
 * and "maxValue". Only "id" is tracked in the mask. When "id" is present, the three-argument
 * constructor is called directly. When it is absent, a cached reflective constructor receives id
 * as null plus the untouched mask. f() writes all three keys in order.
 */
package com.dorvenia.planefinder.data.filters.models;

import java.lang.reflect.Constructor;

import unnamed.Checks;
import unnamed.CommonUtils2;
import kotlin.collections.EmptySet;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.Moshi;
import unnamed.Options;
import unnamed.Util;

public final class FilterSquawkRangeJsonAdapter extends JsonAdapter {
   public volatile Constructor constructorRef;
   public final JsonAdapter idAdapter;
   public final JsonAdapter integerAdapter;
   public final Options options;

   public FilterSquawkRangeJsonAdapter(Moshi moshi) {
      super();
      this.options = Options.a("id", "minValue", "maxValue");
      this.idAdapter = moshi.c(String.class, EmptySet.INSTANCE, "id");
      // One boxed Integer adapter serves both bounds; neither bound is null-checked, so a JSON
      // null or a missing key leaves that bound null.
      this.integerAdapter = moshi.c(Integer.class, EmptySet.INSTANCE, "minValue");
   }

   @Override
   public final Object a(JsonReader reader) {
      try {
         // bit mask of properties still taking their default values
         int mask = -1;
         reader.c();
         String id = null;
         Integer minValue = null;
         Integer maxValue = null;

         while(reader.v()) {
            String readId;
            switch(reader.i0(this.options)) {
            case -1:
               reader.k0();
               reader.m0();
               break;
            case 0:
               readId = (String)this.idAdapter.a(reader);
               if (readId == null) {
                  throw Util.l("id", "id", reader);
               }

               id = readId;
               // -2 is every bit set except bit 0, the id flag; id is the only defaultable
               // property here, so assignment works as well as clearing the bit.
               mask = -2;
               break;
            case 1:
               minValue = (Integer)this.integerAdapter.a(reader);
               break;
            case 2:
               maxValue = (Integer)this.integerAdapter.a(reader);
            }
         }

         reader.n();
         // Example: {"minValue": 1} leaves mask at -1, so the reflective path runs with (null, 1,
         // null, -1, null).
         if (mask == -2) {
            return new FilterSquawkRange(id, minValue, maxValue);
         } else {
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
               // Cached after the first lookup; later reads without "id" reuse it.
               constructor = FilterSquawkRange.class.getDeclaredConstructor(String.class, Integer.class, Integer.class, Integer.TYPE, Util.c);
               this.constructorRef = constructor;
            }

            FilterSquawkRange result = (FilterSquawkRange)constructor.newInstance(id, minValue, maxValue, mask, null);
            return result;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void f(JsonWriter writer, Object value) {
      FilterSquawkRange value_ = (FilterSquawkRange)value;
      if (value_ != null) {
         writer.e();
         writer.q("id");
         this.idAdapter.f(writer, value_.getId());
         writer.q("minValue");
         // The same adapter writes both bounds, mirroring the read side.
         JsonAdapter adapter = this.integerAdapter;
         adapter.f(writer, value_.getMinValue());
         writer.q("maxValue");
         adapter.f(writer, value_.getMaxValue());
         writer.l();
      } else {
         Checks.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public final String toString() {
      // 39 is the literal's character count.
      return CommonUtils2.buildString(39, "GeneratedJsonAdapter(FilterSquawkRange)");
   }

   // Rethrows checked reflection exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
