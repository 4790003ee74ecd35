/*
 * Converts FlightInfo objects to and from a JSON object of thirteen optional fields. The
 * constructor obtains four adapters from the moshi argument, one per value type, and the String
 * and List-of-String adapters are each reused for every field of that type. a collects each field
 * it meets into a local, then builds a FlightInfo with whatever was found. f writes all thirteen
 * names in declaration order.
 */
package com.dorvenia.planefinder.api.models;

import java.util.List;

import unnamed.Checks;
import unnamed.CommonUtils2;
import unnamed.el4;
import unnamed.km4;
import unnamed.lm4;
import unnamed.mu9;
import unnamed.ru5;
import unnamed.vx2;
import unnamed.zl4;

public final class FlightInfoJsonAdapter extends el4 {
   private final zl4 options;
   private final el4 nullableListOfStringAdapter;
   private final el4 nullableIntAdapter;
   private final el4 nullableStringAdapter;
   private final el4 nullableFloatAdapter;

   public FlightInfoJsonAdapter(ru5 moshi) {
      super();
      this.options = zl4.a("daysOfOperation", "departureApt", "arrivalApt", "arrivalDay", "journeyTime", "codeshares"
                     , "serviceType", "seats", "freightClass", "freightCapacity", "passengerClasses", "callsign", "flightNumber");
      // The name argument is the first String field, but this single adapter decodes all nine
      // String fields.
      this.nullableStringAdapter = moshi.c(String.class, vx2.a, "daysOfOperation");
      // Shared by both codeshares and passengerClasses.
      this.nullableListOfStringAdapter = moshi.c(mu9.G(List.class, String.class), vx2.a, "codeshares");
      this.nullableIntAdapter = moshi.c(Integer.class, vx2.a, "seats");
      this.nullableFloatAdapter = moshi.c(Float.class, vx2.a, "freightCapacity");
   }

   @Override
   public Object a(km4 reader) {
      reader.c();
      String daysOfOperation = null;
      String departureApt = null;
      String arrivalApt = null;
      String arrivalDay = null;
      String journeyTime = null;
      List codeshares = null;
      String serviceType = null;
      Integer seats = null;
      String freightClass = null;
      Float freightCapacity = null;
      List passengerClasses = null;
      String callsign = null;
      String flightNumber = null;

      while(reader.v()) {
         // Case numbers follow the order of the thirteen names given to options, covering cases 0
         // to 12, so adding a field means extending the names, the cases and the constructor call
         // in step.
         switch(reader.i0(this.options)) {
         case -1:
            reader.k0();
            reader.m0();
            break;
         case 0:
            // No null check follows any assignment: a key absent from the input leaves its local
            // null, and a repeated key keeps the last value read.
            daysOfOperation = (String)this.nullableStringAdapter.a(reader);
            break;
         case 1:
            departureApt = (String)this.nullableStringAdapter.a(reader);
            break;
         case 2:
            arrivalApt = (String)this.nullableStringAdapter.a(reader);
            break;
         case 3:
            arrivalDay = (String)this.nullableStringAdapter.a(reader);
            break;
         case 4:
            journeyTime = (String)this.nullableStringAdapter.a(reader);
            break;
         case 5:
            codeshares = (List)this.nullableListOfStringAdapter.a(reader);
            break;
         case 6:
            serviceType = (String)this.nullableStringAdapter.a(reader);
            break;
         case 7:
            seats = (Integer)this.nullableIntAdapter.a(reader);
            break;
         case 8:
            freightClass = (String)this.nullableStringAdapter.a(reader);
            break;
         case 9:
            freightCapacity = (Float)this.nullableFloatAdapter.a(reader);
            break;
         case 10:
            passengerClasses = (List)this.nullableListOfStringAdapter.a(reader);
            break;
         case 11:
            callsign = (String)this.nullableStringAdapter.a(reader);
            break;
         case 12:
            flightNumber = (String)this.nullableStringAdapter.a(reader);
         }
      }

      reader.n();
      // No required-field checks precede construction, so even an empty object yields a FlightInfo
      // with every field null.
      return new FlightInfo(daysOfOperation, departureApt, arrivalApt, arrivalDay, journeyTime, codeshares, serviceType, seats, freightClass, freightCapacity, passengerClasses, callsign, flightNumber);
   }

   @Override
   public void f(lm4 writer, Object value) {
      FlightInfo info = (FlightInfo)value;
      // Calling getClass() on a null writer throws NullPointerException before any output is
      // written.
      writer.getClass();
      if (info != null) {
         // Every name is written even when its value is null. The null is handed to that field's
         // adapter rather than skipped here.
         writer.e();
         writer.q("daysOfOperation");
         this.nullableStringAdapter.f(writer, info.getDaysOfOperation());
         writer.q("departureApt");
         this.nullableStringAdapter.f(writer, info.getDepartureApt());
         writer.q("arrivalApt");
         this.nullableStringAdapter.f(writer, info.getArrivalApt());
         writer.q("arrivalDay");
         this.nullableStringAdapter.f(writer, info.getArrivalDay());
         writer.q("journeyTime");
         this.nullableStringAdapter.f(writer, info.getJourneyTime());
         writer.q("codeshares");
         this.nullableListOfStringAdapter.f(writer, info.getCodeshares());
         writer.q("serviceType");
         this.nullableStringAdapter.f(writer, info.getServiceType());
         writer.q("seats");
         this.nullableIntAdapter.f(writer, info.getSeats());
         writer.q("freightClass");
         this.nullableStringAdapter.f(writer, info.getFreightClass());
         writer.q("freightCapacity");
         this.nullableFloatAdapter.f(writer, info.getFreightCapacity());
         writer.q("passengerClasses");
         this.nullableListOfStringAdapter.f(writer, info.getPassengerClasses());
         writer.q("callsign");
         this.nullableStringAdapter.f(writer, info.getCallsign());
         writer.q("flightNumber");
         this.nullableStringAdapter.f(writer, info.getFlightNumber());
         writer.l();
      } else {
         String message = "value_ was null! Wrap in .nullSafe() to write nullable values.";
         Checks.requireNotNull(message);
      }
   }

   @Override
   public String toString() {
      // 32 is the literal's length: 20 for GeneratedJsonAdapter, 1 for each parenthesis and 10 for
      // FlightInfo.
      return CommonUtils2.createStringWithCapacity(32, "GeneratedJsonAdapter(FlightInfo)");
   }
}
