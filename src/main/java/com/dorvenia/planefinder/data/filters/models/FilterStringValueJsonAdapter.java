/*
 * Reads and writes FilterStringValue as a JSON object with string "id" and "value" and a MatchMode
 * "matchType". Two of the three properties, id and matchType, have their own mask bits, while
 * "value" has none. After reading, the mask shows whether both of those properties arrived, which
 * picks the plain constructor; otherwise a cached reflective constructor receives the mask. On
 * either path a missing "value" fails.
 */
package com.dorvenia.planefinder.data.filters.models;

import java.lang.reflect.Constructor;

import unnamed.Checks;
import unnamed.CommonUtils2;
import kotlin.collections.EmptySet;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.MatchMode;
import unnamed.Moshi;
import unnamed.Options;
import unnamed.Util;

public final class FilterStringValueJsonAdapter extends JsonAdapter {
   public volatile Constructor constructorRef;
   public final JsonAdapter matchTypeAdapter;
   public final Options options;
   public final JsonAdapter stringAdapter;

   public FilterStringValueJsonAdapter(Moshi moshi) {
      super();
      this.options = Options.a("id", "value", "matchType");
      EmptySet annotations = EmptySet.INSTANCE;
      this.stringAdapter = moshi.c(String.class, annotations, "id");
      this.matchTypeAdapter = moshi.c(MatchMode.class, annotations, "matchType");
   }

   @Override
   public final Object a(JsonReader reader) {
      try {
         // bit mask of properties still taking their default values
         int mask = -1;
         reader.c();
         String id = null;
         String value = null;
         MatchMode matchType = null;

         while(reader.v()) {
            switch(reader.i0(this.options)) {
            case -1:
               reader.k0();
               reader.m0();
               break;
            case 0:
               id = (String)this.stringAdapter.a(reader);
               if (id == null) {
                  throw Util.l("id", "id", reader);
               }
               // Clears bit 0 (value 1) for id; ANDing rather than assigning keeps whatever state
               // the matchType bit already has.
               mask &= -2;
               break;
            case 1:
               value = (String)this.stringAdapter.a(reader);
               if (value == null) {
                  throw Util.l("value__", "value", reader);
               }
               break;
            case 2:
               matchType = (MatchMode)this.matchTypeAdapter.a(reader);
               if (matchType == null) {
                  throw Util.l("matchType", "matchType", reader);
               }
               // Clears bit 2 (value 4) for matchType; bit 1 is never touched by any case.
               mask &= -5;
            }
         }

         reader.n();
         // -1 & -2 & -5 = -6 (...11111010), meaning id and matchType were both read. Example:
         // {"id":"a","value":"b"} gives -2 instead, so the reflective path runs with matchType
         // null.
         if (mask == -6) {
            // value has no mask bit, so its absence is checked by hand in both branches.
            if (value == null) {
               throw Util.f("value__", "value", reader);
            }

            return new FilterStringValue(id, value, matchType);
         } else {
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
               // The signature is the three property types, then the int mask, then the Util.c
               // class, whose argument is passed as null.
               constructor = FilterStringValue.class.getDeclaredConstructor(String.class, String.class, MatchMode.class, Integer.TYPE, Util.c);
               this.constructorRef = constructor;
            }

            if (value != null) {
               FilterStringValue result = (FilterStringValue)constructor.newInstance(id, value, matchType, mask, null);
               return result;
            } else {
               throw Util.f("value__", "value", reader);
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void f(JsonWriter writer, Object value) {
      FilterStringValue value_ = (FilterStringValue)value;
      if (value_ != null) {
         writer.e();
         writer.q("id");
         this.stringAdapter.f(writer, value_.getId());
         writer.q("value");
         this.stringAdapter.f(writer, value_.getValue());
         writer.q("matchType");
         this.matchTypeAdapter.f(writer, value_.getMatchType());
         writer.l();
      } else {
         Checks.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public final String toString() {
      // 39 matches the literal's length.
      return CommonUtils2.buildString(39, "GeneratedJsonAdapter(FilterStringValue)");
   }

   // Rethrows checked reflection exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is unchecked and erased, so the compiler accepts throwing any Throwable; the
      // RuntimeException return type lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
