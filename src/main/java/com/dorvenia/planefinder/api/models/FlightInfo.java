/*
 * Holds one flight's schedule and capacity details as thirteen final instance fields, set once in
 * the constructor and never changed, each of which may be null. equals, hashCode and toString all
 * cover every one of those fields, giving the class value semantics. The constructor does no
 * checks, so null values pass straight through to comparison, hashing and printing, where null
 * counts as 0 in the hash and prints as the text null.
 */
package com.dorvenia.planefinder.api.models;

import java.util.List;

import unnamed.jl4;
import unnamed.Checks2;

@jl4(
   generateAdapter = true
)
public final class FlightInfo {
   private final String daysOfOperation;
   private final String departureApt;
   private final String arrivalApt;
   private final String arrivalDay;
   private final String journeyTime;
   /**
    * The list is stored as passed, not copied, so equals, hashCode and toString see any later
    * change made through the caller's reference.
    */
   private final List<String> codeshares;
   private final String serviceType;
   /**
    * Boxed Integer and Float let these two fields hold null, which a primitive int or float could
    * not.
    */
   private final Integer seats;
   private final String freightClass;
   private final Float freightCapacity;
   private final List<String> passengerClasses;
   private final String callsign;
   private final String flightNumber;
   public static final int $stable = 8;

   /**
    * Parameters are positional and nine of them are String, so swapping two of those compiles
    * without complaint. The JSON adapter passes them in field-declaration order.
    */
   public FlightInfo(String daysOfOperation, String departureApt, String arrivalApt, String arrivalDay, String journeyTime, List<String> codeshares, String serviceType, Integer seats, String freightClass, Float freightCapacity, List<String> passengerClasses, String callsign, String flightNumber) {
      super();
      this.daysOfOperation = daysOfOperation;
      this.departureApt = departureApt;
      this.arrivalApt = arrivalApt;
      this.arrivalDay = arrivalDay;
      this.journeyTime = journeyTime;
      this.codeshares = codeshares;
      this.serviceType = serviceType;
      this.seats = seats;
      this.freightClass = freightClass;
      this.freightCapacity = freightCapacity;
      this.passengerClasses = passengerClasses;
      this.callsign = callsign;
      this.flightNumber = flightNumber;
   }

   public final String getDaysOfOperation() {
      return this.daysOfOperation;
   }

   public final String getDepartureApt() {
      return this.departureApt;
   }

   public final String getArrivalApt() {
      return this.arrivalApt;
   }

   public final String getArrivalDay() {
      return this.arrivalDay;
   }

   public final String getJourneyTime() {
      return this.journeyTime;
   }

   /**
    * Returns the raw List type and the stored reference itself, so a caller holding a mutable list
    * can change the contents this object compares and hashes.
    */
   public final List getCodeshares() {
      return this.codeshares;
   }

   public final String getServiceType() {
      return this.serviceType;
   }

   public final Integer getSeats() {
      return this.seats;
   }

   public final String getFreightClass() {
      return this.freightClass;
   }

   public final Float getFreightCapacity() {
      return this.freightCapacity;
   }

   public final List getPassengerClasses() {
      return this.passengerClasses;
   }

   public final String getCallsign() {
      return this.callsign;
   }

   public final String getFlightNumber() {
      return this.flightNumber;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof FlightInfo)) {
         return false;
      }
      FlightInfo info = (FlightInfo)other;
      if (!Checks2.areEqual(this.daysOfOperation, info.daysOfOperation)) {
         return false;
      }
      if (!Checks2.areEqual(this.departureApt, info.departureApt)) {
         return false;
      }
      if (!Checks2.areEqual(this.arrivalApt, info.arrivalApt)) {
         return false;
      }
      if (!Checks2.areEqual(this.arrivalDay, info.arrivalDay)) {
         return false;
      }
      if (!Checks2.areEqual(this.journeyTime, info.journeyTime)) {
         return false;
      }
      if (!Checks2.areEqual(this.codeshares, info.codeshares)) {
         return false;
      }
      if (!Checks2.areEqual(this.serviceType, info.serviceType)) {
         return false;
      }
      if (!Checks2.areEqual(this.seats, info.seats)) {
         return false;
      }
      if (!Checks2.areEqual(this.freightClass, info.freightClass)) {
         return false;
      }
      if (!Checks2.areEqual(this.freightCapacity, info.freightCapacity)) {
         return false;
      }
      if (!Checks2.areEqual(this.passengerClasses, info.passengerClasses)) {
         return false;
      }
      if (!Checks2.areEqual(this.callsign, info.callsign)) {
         return false;
      }
      return Checks2.areEqual(this.flightNumber, info.flightNumber);
   }

   @Override
   public final int hashCode() {
      Object value = this.daysOfOperation;
      // lastHash serves only flightNumber, the final term, which is added without a further
      // multiplication by 31.
      int lastHash = 0;
      // Folds the fields with result = (result + h) * 31 in declaration order, with null
      // contributing 0. Example: if every field is null the result is 0. If only daysOfOperation
      // is set and its hash is 1, the result is 31^12, because twelve multiplications by 31 follow
      // it. Java int arithmetic wraps on overflow without error.
      int result = (value != null ? value.hashCode() : 0) * 31;
      value = this.departureApt;
      int fieldHash;
      if (value != null) {
         fieldHash = value.hashCode();
      } else {
         fieldHash = 0;
      }

      result = (result + fieldHash) * 31;
      value = this.arrivalApt;
      if (value != null) {
         fieldHash = value.hashCode();
      } else {
         fieldHash = 0;
      }

      result = (result + fieldHash) * 31;
      value = this.arrivalDay;
      if (value != null) {
         fieldHash = value.hashCode();
      } else {
         fieldHash = 0;
      }

      result = (result + fieldHash) * 31;
      value = this.journeyTime;
      if (value != null) {
         fieldHash = value.hashCode();
      } else {
         fieldHash = 0;
      }

      result = (result + fieldHash) * 31;
      value = this.codeshares;
      if (value != null) {
         fieldHash = value.hashCode();
      } else {
         fieldHash = 0;
      }

      result = (result + fieldHash) * 31;
      value = this.serviceType;
      if (value != null) {
         fieldHash = value.hashCode();
      } else {
         fieldHash = 0;
      }

      result = (result + fieldHash) * 31;
      value = this.seats;
      if (value != null) {
         fieldHash = value.hashCode();
      } else {
         fieldHash = 0;
      }

      result = (result + fieldHash) * 31;
      value = this.freightClass;
      if (value != null) {
         fieldHash = value.hashCode();
      } else {
         fieldHash = 0;
      }

      result = (result + fieldHash) * 31;
      value = this.freightCapacity;
      if (value != null) {
         fieldHash = value.hashCode();
      } else {
         fieldHash = 0;
      }

      result = (result + fieldHash) * 31;
      value = this.passengerClasses;
      if (value != null) {
         fieldHash = value.hashCode();
      } else {
         fieldHash = 0;
      }

      result = (result + fieldHash) * 31;
      value = this.callsign;
      if (value != null) {
         fieldHash = value.hashCode();
      } else {
         fieldHash = 0;
      }

      result = (result + fieldHash) * 31;
      value = this.flightNumber;
      if (value != null) {
         lastHash = value.hashCode();
      }

      return result + lastHash;
   }

   @Override
   public final String toString() {
      // String concatenation prints each field with its own toString, shows lists in their own
      // format, and renders a null field as null.
      return "FlightInfo(daysOfOperation=" + this.daysOfOperation + ", departureApt=" + this.departureApt + ", arrivalApt=" + this.arrivalApt + ", arrivalDay=" + this.arrivalDay
         + ", journeyTime="
         + this.journeyTime
         + ", codeshares="
         + this.codeshares
         + ", serviceType="
         + this.serviceType
         + ", seats="
         + this.seats
         + ", freightClass="
         + this.freightClass
         + ", freightCapacity="
         + this.freightCapacity
         + ", passengerClasses="
         + this.passengerClasses
         + ", callsign="
         + this.callsign
         + ", flightNumber="
         + this.flightNumber
         + ")";
   }
}
