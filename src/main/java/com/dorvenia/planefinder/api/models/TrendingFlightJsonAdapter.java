/*
 * Converts TrendingFlight to and from a JSON object whose snake_case keys map onto thirteen
 * properties. rank, adshex and aircraft_class are required: an explicit JSON null fails at once
 * with unexpectedNull, and a key that never appears fails after the object closes with
 * missingProperty. The other ten string fields are optional and stay null when absent. toJson
 * writes all thirteen keys in a fixed order.
 */
package com.dorvenia.planefinder.api.models;

import unnamed.JsonAdapter;
import unnamed.JsonReader2;
import unnamed.JsonWriter2;
import unnamed.JsonUtil;
import unnamed.Checks;
import unnamed.Moshi;
import unnamed.CommonUtils2;
import kotlin.collections.EmptySet;
import unnamed.JsonOptions;

public final class TrendingFlightJsonAdapter extends JsonAdapter {
   /**
    * Index positions 0 to 12 in this array are the case labels in fromJson, so reordering it
    * remaps every field.
    */
   private final JsonOptions options = JsonOptions.of(new String[]{"rank", "adshex", "reg", "callsign", "flight_number", "squawk", "airline_code", "aircraft_type_code", "aircraft_type", "operator", "dep_apt", "arr_apt", "aircraft_class"});
   private final JsonAdapter intAdapter;
   private final JsonAdapter stringAdapter;
   private final JsonAdapter nullableStringAdapter;

   public TrendingFlightJsonAdapter(Moshi moshi) {
      EmptySet emptySet = EmptySet.INSTANCE;
      // A single Integer.TYPE adapter is shared by rank and aircraft_class.
      this.intAdapter = moshi.adapter(Integer.TYPE, emptySet, "rank");
      this.stringAdapter = moshi.adapter(String.class, emptySet, "adshex");
      // It is requested for String.class just like stringAdapter; the two are treated differently
      // only because fromJson checks adshex for null and does not check these fields.
      this.nullableStringAdapter = moshi.adapter(String.class, emptySet, "reg");
   }

   @Override
   public Object fromJson(JsonReader2 reader) {
      reader.beginObject();
      // Boxed locals start as null, which means "not seen yet" and lets the post-loop checks find
      // missing required keys.
      Integer rank = null;
      String adshex = null;
      String reg = null;
      String callsign = null;
      String flightNumber = null;
      String squawk = null;
      String airlineCode = null;
      String aircraftTypeCode = null;
      String aircraftType = null;
      String operator = null;
      String depApt = null;
      String arrApt = null;
      Integer aircraftClass = null;

      while(reader.hasNext()) {
         switch(reader.selectName(this.options)) {
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            rank = (Integer)this.intAdapter.fromJson(reader);
            // The error names both the property and the JSON key; for rank they are the same.
            if (rank == null) {
               throw JsonUtil.unexpectedNull("rank", "rank", reader);
            }
            break;
         case 1:
            adshex = (String)this.stringAdapter.fromJson(reader);
            if (adshex == null) {
               throw JsonUtil.unexpectedNull("adshex", "adshex", reader);
            }
            break;
         case 2:
            reg = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         case 3:
            callsign = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         case 4:
            flightNumber = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         case 5:
            squawk = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         case 6:
            airlineCode = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         case 7:
            aircraftTypeCode = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         case 8:
            aircraftType = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         case 9:
            operator = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         case 10:
            depApt = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         case 11:
            arrApt = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         case 12:
            // This is the last case, so no break is needed before the switch ends.
            aircraftClass = (Integer)this.intAdapter.fromJson(reader);
            if (aircraftClass == null) {
               // Here the property name aircraftClass differs from the JSON key aircraft_class,
               // and the error reports both.
               throw JsonUtil.unexpectedNull("aircraftClass", "aircraft_class", reader);
            }
         }
      }

      reader.endObject();
      Object companion = TrendingFlight.Companion;
      // Missing required keys are reported one at a time in the order rank, adshex, aircraftClass.
      // For example, an object lacking both adshex and aircraft_class fails on adshex.
      if (rank == null) {
         throw JsonUtil.missingProperty("rank", "rank", reader);
      } else {
         // Unboxed only after the null check, so the conversion cannot throw.
         int rankValue = rank;
         if (adshex == null) {
            throw JsonUtil.missingProperty("adshex", "adshex", reader);
         } else if (aircraftClass == null) {
            throw JsonUtil.missingProperty("aircraftClass", "aircraft_class", reader);
         } else {
            return new TrendingFlight(rankValue, adshex, reg, callsign, flightNumber, squawk, airlineCode, aircraftTypeCode, aircraftType, operator, depApt, arrApt, aircraftClass);
         }
      }
   }

   @Override
   public void toJson(JsonWriter2 writer, Object object) {
      // A null argument throws instead of producing JSON null; optional string fields may still be
      // null and are passed to the nullable adapter.
      TrendingFlight _value = (TrendingFlight)object;
      if (_value == null) {
         Checks.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.");
         return;
      }
      writer.beginObject();
      writer.name("rank");
      this.intAdapter.toJson(writer, _value.getRank());
      writer.name("adshex");
      this.stringAdapter.toJson(writer, _value.getAdshex());
      writer.name("reg");
      this.nullableStringAdapter.toJson(writer, _value.getReg());
      writer.name("callsign");
      this.nullableStringAdapter.toJson(writer, _value.getCallsign());
      writer.name("flight_number");
      this.nullableStringAdapter.toJson(writer, _value.getFlightNumber());
      writer.name("squawk");
      this.nullableStringAdapter.toJson(writer, _value.getSquawk());
      writer.name("airline_code");
      this.nullableStringAdapter.toJson(writer, _value.getAirlineCode());
      writer.name("aircraft_type_code");
      this.nullableStringAdapter.toJson(writer, _value.getAircraftTypeCode());
      writer.name("aircraft_type");
      this.nullableStringAdapter.toJson(writer, _value.getAircraftType());
      writer.name("operator");
      this.nullableStringAdapter.toJson(writer, _value.getOperator());
      writer.name("dep_apt");
      this.nullableStringAdapter.toJson(writer, _value.getDepApt());
      writer.name("arr_apt");
      this.nullableStringAdapter.toJson(writer, _value.getArrApt());
      writer.name("aircraft_class");
      // aircraft_class is written last, matching its position in options.
      this.intAdapter.toJson(writer, _value.getAircraftClass());
      writer.endObject();
   }

   @Override
   public String toString() {
      // 36 is the exact length of "GeneratedJsonAdapter(TrendingFlight)": 21 + 14 + 1.
      return CommonUtils2.createStringWithCapacity(36, "GeneratedJsonAdapter(" + "TrendingFlight" + ')');
   }
}
