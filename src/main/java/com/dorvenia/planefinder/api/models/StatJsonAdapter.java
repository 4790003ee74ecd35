/*
 * Converts Stat to and from a JSON object with ten keys: a long ts, four int counts (on_time,
 * early, late, cancelled), three optional maps from string to int (airports, airlines, countries)
 * and two optional long timestamps (aggregateStartTs, aggregateEndTs). Reading fills one local per
 * key and then checks the five required values. If both aggregate timestamps appeared, Stat's
 * ten-argument constructor is called directly. Otherwise a reflectively found constructor that
 * also takes a mask is used, and it is cached in a volatile field. The JSON key on_time maps to
 * the property onTime, and error messages name both.
 */
package com.dorvenia.planefinder.api.models;

import java.lang.reflect.Constructor;
import java.util.Map;

import unnamed.Checks;
import unnamed.CommonUtils2;
import kotlin.collections.EmptySet;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.Moshi;
import unnamed.Options;
import unnamed.ResultUtils;
import unnamed.Util;

public final class StatJsonAdapter extends JsonAdapter {
   public static final int $stable = 8;
   private final Options options;
   private final JsonAdapter longAdapter;
   private final JsonAdapter intAdapter;
   private final JsonAdapter nullableMapOfStringIntAdapter;
   private final JsonAdapter nullableLongAdapter;
   private volatile Constructor<Stat> constructorRef;

   public StatJsonAdapter(Moshi moshi) {
      super();
      // A key's position here is its case label in fromJson; note that the JSON key on_time
      // differs from the property name onTime.
      this.options = Options.of("ts", "on_time", "early", "late", "cancelled", "airports", "airlines", "countries", "aggregateStartTs", "aggregateEndTs");
      EmptySet annotations = EmptySet.INSTANCE;
      this.longAdapter = moshi.adapter(Long.TYPE, annotations, "ts");
      // One int adapter serves all four count keys, and one map adapter below serves all three map
      // keys.
      this.intAdapter = moshi.adapter(Integer.TYPE, annotations, "onTime");
      this.nullableMapOfStringIntAdapter = moshi.adapter(ResultUtils.newParameterizedType(Map.class, String.class, Integer.class), annotations, "airports");
      // This adapter takes the boxed Long, unlike longAdapter's primitive type, so the aggregate
      // timestamps can decode as null without an error.
      this.nullableLongAdapter = moshi.adapter(Long.class, annotations, "aggregateStartTs");
   }

   @Override
   public final Object fromJson(JsonReader rdr) {
      try {
         rdr.beginObject();
         Long ts = null;
         Integer onTime = null;
         Integer early = null;
         Integer late = null;
         Integer cancelled = null;
         Map airports = null;
         Map airlines = null;
         Map countries = null;
         Long aggregateStartTs = null;
         Long aggregateEndTs = null;
         // Bits 8 and 9 stand for aggregateStartTs and aggregateEndTs. No other bit is ever
         // cleared, because only these two parameters are tracked as possibly absent.
         int mask = -1;

         while(rdr.hasNext()) {
            switch (rdr.selectName(this.options)) {
               case -1:
                  rdr.skipName();
                  rdr.skipValue();
                  break;
               case 0:
                  ts = (Long) this.longAdapter.fromJson(rdr);
                  if (ts == null) {
                     throw Util.unexpectedNull("ts", "ts", rdr);
                  }
                  break;
               case 1:
                  onTime = (Integer) this.intAdapter.fromJson(rdr);
                  if (onTime == null) {
                     throw Util.unexpectedNull("onTime", "on_time", rdr);
                  }
                  break;
               case 2:
                  early = (Integer) this.intAdapter.fromJson(rdr);
                  if (early == null) {
                     throw Util.unexpectedNull("early", "early", rdr);
                  }
                  break;
               case 3:
                  late = (Integer) this.intAdapter.fromJson(rdr);
                  if (late == null) {
                     throw Util.unexpectedNull("late", "late", rdr);
                  }
                  break;
               case 4:
                  cancelled = (Integer) this.intAdapter.fromJson(rdr);
                  if (cancelled == null) {
                     throw Util.unexpectedNull("cancelled", "cancelled", rdr);
                  }
                  break;
               case 5:
                  // Maps are kept as decoded and are null whether the key is absent or set to JSON
                  // null; the mask does not track them.
                  airports = (Map) this.nullableMapOfStringIntAdapter.fromJson(rdr);
                  break;
               case 6:
                  airlines = (Map) this.nullableMapOfStringIntAdapter.fromJson(rdr);
                  break;
               case 7:
                  countries = (Map) this.nullableMapOfStringIntAdapter.fromJson(rdr);
                  break;
               case 8:
                  aggregateStartTs = (Long) this.nullableLongAdapter.fromJson(rdr);
                  // A key that is present with JSON null still clears its bit, so that explicit
                  // null reaches the constructor as null rather than being treated as absent.
                  mask &= -257;
                  break;
               case 9:
                  aggregateEndTs = (Long) this.nullableLongAdapter.fromJson(rdr);
                  // -513 clears bit 9, so with both keys read the mask is -1 & -257 & -513 = -769.
                  mask &= -513;
            }
         }

         rdr.endObject();
         Stat stat;
         // -769 means both aggregate keys appeared and every argument is known. A payload with
         // only ts and the four counts leaves the mask at -1 and takes the reflective branch.
         if (mask == -769) {
            if (ts == null) {
               throw Util.missingProperty("ts", "ts", rdr);
            } else {
               long tsValue = ts;
               if (onTime == null) {
                  throw Util.missingProperty("onTime", "on_time", rdr);
               } else {
                  int onTimeValue = onTime;
                  if (early == null) {
                     throw Util.missingProperty("early", "early", rdr);
                  } else {
                     int earlyValue = early;
                     if (late == null) {
                        throw Util.missingProperty("late", "late", rdr);
                     } else {
                        int lateValue = late;
                        if (cancelled == null) {
                           throw Util.missingProperty("cancelled", "cancelled", rdr);
                        } else {
                           stat = new Stat(tsValue, onTimeValue, earlyValue, lateValue, cancelled, airports, airlines, countries, aggregateStartTs, aggregateEndTs);
                           return stat;
                        }
                     }
                  }
               }
            }
         } else {
            // An aggregate timestamp was absent: the defaults constructor fills it in from the mask
            Constructor constructorRef = this.constructorRef;
            if (constructorRef == null) {
               // These types must match Stat's declared constructor exactly: the ten fields in
               // order, then the int mask and the marker type. The lookup depends on primitive
               // Long.TYPE for ts and boxed Long.class for the two timestamps.
               Class[] parameterTypes = new Class[12];
               parameterTypes[0] = Long.TYPE;
               parameterTypes[1] = Integer.TYPE;
               parameterTypes[2] = Integer.TYPE;
               parameterTypes[3] = Integer.TYPE;
               parameterTypes[4] = Integer.TYPE;
               parameterTypes[5] = Map.class;
               parameterTypes[6] = Map.class;
               parameterTypes[7] = Map.class;
               parameterTypes[8] = Long.class;
               parameterTypes[9] = Long.class;
               parameterTypes[10] = Integer.TYPE;
               parameterTypes[11] = Util.DEFAULT_CONSTRUCTOR_MARKER;
               constructorRef = Stat.class.getDeclaredConstructor(parameterTypes);
               this.constructorRef = constructorRef;
            }

            // Required values are checked before invocation, as in the direct branch. Index 10
            // carries the mask and index 11 the null marker argument; an absent timestamp is still
            // null at index 8 or 9.
            Object[] args = new Object[12];
            if (ts == null) {
               throw Util.missingProperty("ts", "ts", rdr);
            }

            args[0] = ts;
            if (onTime == null) {
               throw Util.missingProperty("onTime", "on_time", rdr);
            }

            args[1] = onTime;
            if (early == null) {
               throw Util.missingProperty("early", "early", rdr);
            }

            args[2] = early;
            if (late == null) {
               throw Util.missingProperty("late", "late", rdr);
            }

            args[3] = late;
            if (cancelled == null) {
               throw Util.missingProperty("cancelled", "cancelled", rdr);
            }

            args[4] = cancelled;
            args[5] = airports;
            args[6] = airlines;
            args[7] = countries;
            args[8] = aggregateStartTs;
            args[9] = aggregateEndTs;
            args[10] = mask;
            args[11] = null;
            Object instance = constructorRef.newInstance(args);
            stat = (Stat) instance;
            return stat;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Writes all ten keys under their JSON names, so onTime goes out as on_time. The nullable maps
    * and timestamps are handed to their delegates even when null. A null Stat is rejected.
    */
   @Override
   public final void toJson(JsonWriter wrtr, Object value) {
      Stat value_ = (Stat) value;
      if (value_ == null) {
         Checks.throwNullValue("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         wrtr.beginObject();
         wrtr.name("ts");
         this.longAdapter.toJson(wrtr, value_.getTs());
         wrtr.name("on_time");
         this.intAdapter.toJson(wrtr, value_.getOnTime());
         wrtr.name("early");
         this.intAdapter.toJson(wrtr, value_.getEarly());
         wrtr.name("late");
         this.intAdapter.toJson(wrtr, value_.getLate());
         wrtr.name("cancelled");
         this.intAdapter.toJson(wrtr, value_.getCancelled());
         wrtr.name("airports");
         this.nullableMapOfStringIntAdapter.toJson(wrtr, value_.getAirports());
         wrtr.name("airlines");
         this.nullableMapOfStringIntAdapter.toJson(wrtr, value_.getAirlines());
         wrtr.name("countries");
         this.nullableMapOfStringIntAdapter.toJson(wrtr, value_.getCountries());
         wrtr.name("aggregateStartTs");
         this.nullableLongAdapter.toJson(wrtr, value_.getAggregateStartTs());
         wrtr.name("aggregateEndTs");
         this.nullableLongAdapter.toJson(wrtr, value_.getAggregateEndTs());
         wrtr.endObject();
      }
   }

   @Override
   public final String toString() {
      return CommonUtils2.buildString(26, "GeneratedJsonAdapter(Stat)");
   }

   // Rethrows checked reflection exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is unchecked, so the original throwable propagates as is, and the method never
      // returns normally.
      throw (T) thrown;
   }
}
