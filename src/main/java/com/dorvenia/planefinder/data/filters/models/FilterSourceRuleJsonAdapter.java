package com.dorvenia.planefinder.data.filters.models;

import java.lang.reflect.Constructor;
import java.util.List;

import unnamed.Checks;
import unnamed.CommonUtils2;
import kotlin.collections.EmptySet;
import java.lang.reflect.ParameterizedType;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.Moshi;
import unnamed.Options;
import unnamed.FilterSource;
import unnamed.Types;
import unnamed.Util;

/**
 * Reads and writes FilterSourceRule as a JSON object with keys "values" and "v". The property is
 * version, but the JSON key is "v".
 */
public final class FilterSourceRuleJsonAdapter extends JsonAdapter {
   public volatile Constructor constructorRef;
   public final JsonAdapter intAdapter;
   public final JsonAdapter listOfMode;
   public final Options options;

   public FilterSourceRuleJsonAdapter(Moshi moshi) {
      super();
      // This key order fixes the switch indexes below: 0 is "values" and 1 is "v".
      this.options = Options.a("values", "v");
      ParameterizedType listType = Types.G(List.class, FilterSource.class);
      EmptySet annotations = EmptySet.INSTANCE;
      this.listOfMode = moshi.c(listType, annotations, "values");
      this.intAdapter = moshi.c(Integer.TYPE, annotations, "version");
   }

   @Override
   public final Object a(JsonReader reader) {
      try {
         // bit mask of properties still taking their default values
         int mask = -1;
         reader.c();
         // This is only a placeholder. When "v" is absent, the mask passed on tells the
         // constructor to supply its own default.
         Integer version = 0;

         List values = null;
         while(reader.v()) {
            List readValues;
            switch(reader.i0(this.options)) {
            // Unknown keys are skipped, so extra fields in the input do not fail parsing.
            case -1:
               reader.k0();
               reader.m0();
               break;
            case 0:
               readValues = (List)this.listOfMode.a(reader);
               // An explicit JSON null for values is rejected rather than stored.
               if (readValues == null) {
                  throw Util.l("values", "values", reader);
               }

               values = readValues;
               break;
            case 1:
               Integer readVersion = (Integer)this.intAdapter.a(reader);
               if (readVersion != null) {
                  version = readVersion;
               } else {
                  throw Util.l("version", "v", reader);
               }
               // -3 is -1 with bit 1 cleared, which means version was supplied and no defaults
               // remain.
               mask = -3;
            }
         }

         reader.n();
         // Every property is present, so the plain constructor is used without reflection.
         if (mask == -3) {
            if (values != null) {
               return new FilterSourceRule(values, version);
            } else {
               throw Util.f("values", "values", reader);
            }
         } else {
            // The constructor is cached in a volatile field. Two threads may both look it up, but
            // both store the same constructor.
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
               Class markerClass = Util.c;
               constructor = FilterSourceRule.class.getDeclaredConstructor(List.class, Integer.TYPE, Integer.TYPE, markerClass);
               this.constructorRef = constructor;
            }

            // values has no default, so it is required on both paths.
            if (values != null) {
               FilterSourceRule result = (FilterSourceRule)constructor.newInstance(values, version, mask, null);
               return result;
            } else {
               throw Util.f("values", "values", reader);
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void f(JsonWriter writer, Object value) {
      FilterSourceRule value_ = (FilterSourceRule)value;
      if (value_ != null) {
         writer.e();
         writer.q("values");
         this.listOfMode.f(writer, value_.values);
         writer.q("v");
         this.intAdapter.f(writer, value_.version);
         writer.l();
      } else {
         Checks.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public final String toString() {
      // 38 is the length of the text.
      return CommonUtils2.buildString(38, "GeneratedJsonAdapter(FilterSourceRule)");
   }

   // Rethrows checked reflection exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
