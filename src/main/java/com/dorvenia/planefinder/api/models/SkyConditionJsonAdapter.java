/*
 * Converts SkyCondition to and from a JSON object with a required string key type and a long key
 * ft. While reading, a bit mask records whether ft appeared. If it did, the two-argument
 * constructor is called directly. If not, a constructor that also takes the mask is found once by
 * reflection, cached and invoked. Writing always emits both keys.
 */
package com.dorvenia.planefinder.api.models;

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

public final class SkyConditionJsonAdapter extends JsonAdapter {
   public static final int $stable = 8;
   private final Options options;
   private final JsonAdapter stringAdapter;
   private final JsonAdapter longAdapter;
   /**
    * Cached handle to the mask-taking constructor. It is volatile, so a handle stored by one
    * thread is seen whole by others, and a race at worst repeats the lookup.
    */
   private volatile Constructor<SkyCondition> constructorRef;

   public SkyConditionJsonAdapter(Moshi moshi) {
      super();
      this.options = Options.of("type", "ft");
      EmptySet annotations = EmptySet.INSTANCE;
      this.stringAdapter = moshi.adapter(String.class, annotations, "type");
      this.longAdapter = moshi.adapter(Long.TYPE, annotations, "ft");
   }

   @Override
   public final Object fromJson(JsonReader rdr) {
      try {
         rdr.beginObject();
         String type = null;
         long ft = 0L;
         // A set bit marks a constructor parameter as not supplied, and bit 1 stands for ft.
         // Starting from -1 marks every parameter as absent.
         int mask = -1;

         while(rdr.hasNext()) {
            switch (rdr.selectName(this.options)) {
               case -1:
                  rdr.skipName();
                  rdr.skipValue();
                  break;
               case 0:
                  type = (String) this.stringAdapter.fromJson(rdr);
                  if (type == null) {
                     throw Util.unexpectedNull("type", "type", rdr);
                  }
                  break;
               case 1:
                  Long ftValue = (Long) this.longAdapter.fromJson(rdr);
                  if (ftValue == null) {
                     throw Util.unexpectedNull("ft", "ft", rdr);
                  }

                  ft = ftValue;
                  // Clearing bit 1 gives -1 & -3 = -3, the value tested after the loop.
                  mask &= -3;
            }
         }

         rdr.endObject();
         SkyCondition condition;
         // -3 means ft was read, so the plain constructor has every argument. A missing type still
         // fails in either branch.
         if (mask == -3) {
            if (type == null) {
               throw Util.missingProperty("type", "type", rdr);
            }

            condition = new SkyCondition(type, ft);
            return condition;
         } else {
            // "ft" was absent: the defaults constructor fills it in from the mask
            Constructor constructorRef = this.constructorRef;
            if (constructorRef == null) {
               Class[] parameterTypes = new Class[4];
               parameterTypes[0] = String.class;
               parameterTypes[1] = Long.TYPE;
               parameterTypes[2] = Integer.TYPE;
               parameterTypes[3] = Util.DEFAULT_CONSTRUCTOR_MARKER;
               constructorRef = SkyCondition.class.getDeclaredConstructor(parameterTypes);
               this.constructorRef = constructorRef;
            }

            if (type == null) {
               throw Util.missingProperty("type", "type", rdr);
            }

            // ft is still 0 because it was never read. The mask and a null final argument complete
            // the four-parameter signature looked up above.
            Object instance = constructorRef.newInstance(type, ft, mask, null);
            condition = (SkyCondition) instance;
            return condition;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void toJson(JsonWriter wrtr, Object value) {
      SkyCondition value_ = (SkyCondition) value;
      if (value_ == null) {
         Checks.throwNullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         wrtr.beginObject();
         wrtr.name("type");
         this.stringAdapter.toJson(wrtr, value_.getType());
         wrtr.name("ft");
         this.longAdapter.toJson(wrtr, value_.getFt());
         wrtr.endObject();
      }
   }

   @Override
   public final String toString() {
      return CommonUtils2.buildString(34, "GeneratedJsonAdapter(SkyCondition)");
   }

   // Rethrows checked reflection exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast lets the compiler accept any throwable as T. The method never returns
      // normally; its return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
