/*
 * Holds one route as an arrival and a departure DestinationDescriptor in final fields, with
 * equals, hashCode and toString all built from both fields.
 */
package com.dorvenia.planefinder.data.filters.models;

import unnamed.JsonClass;

@JsonClass(generateAdapter = true)
public final class FlightRoute {
   public final DestinationDescriptor arrival;
   public final DestinationDescriptor departure;

   public FlightRoute(DestinationDescriptor arrival, DestinationDescriptor departure) {
      super();
      this.arrival = arrival;
      this.departure = departure;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FlightRoute) {
            FlightRoute route = (FlightRoute)other;
            if (this.arrival.equals(route.arrival) && this.departure.equals(route.departure)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Example: an arrival hash of 2 and a departure hash of 5 give 2*31+5 = 67, and overflow
      // wraps silently. Both fields are dereferenced, so neither may be null here or in equals.
      return this.arrival.hashCode() * 31 + this.departure.hashCode();
   }

   @Override
   public final String toString() {
      return "FlightRoute(arrival=" + this.arrival + ", departure=" + this.departure + ")";
   }
}
