/*
 * Converts FlightRoute to and from a JSON object with required "arrival" and "departure" keys,
 * both handled by one shared DestinationDescriptor adapter. Both properties are required and
 * neither has a default, so a() needs no bit mask or reflective constructor. It calls
 * FlightRoute's constructor directly once both are set, and f() writes the two keys in the same
 * order.
 */
package com.dorvenia.planefinder.data.filters.models;

import unnamed.Checks;
import unnamed.CommonUtils2;
import kotlin.collections.EmptySet;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.Moshi;
import unnamed.Options;
import unnamed.Util;

public final class FlightRouteJsonAdapter extends JsonAdapter {
   public final JsonAdapter descriptorAdapter;
   public final Options options;

   public FlightRouteJsonAdapter(Moshi moshi) {
      super();
      this.options = Options.a("arrival", "departure");
      this.descriptorAdapter = moshi.c(DestinationDescriptor.class, EmptySet.INSTANCE, "arrival");
   }

   @Override
   public final Object a(JsonReader reader) {
      reader.c();
      DestinationDescriptor arrival = null;
      DestinationDescriptor departure = null;

      while(reader.v()) {
         int index = reader.i0(this.options);
         // Nested ifs stand in for a switch: -1 goes to the else branch, 0 reads arrival, 1 reads
         // departure, and any other index is ignored.
         if (index != -1) {
            DestinationDescriptor descriptor;
            if (index != 0) {
               if (index == 1) {
                  descriptor = (DestinationDescriptor)this.descriptorAdapter.a(reader);
                  if (descriptor != null) {
                     departure = descriptor;
                  } else {
                     throw Util.l("departure", "departure", reader);
                  }
               }
            } else {
               descriptor = (DestinationDescriptor)this.descriptorAdapter.a(reader);
               if (descriptor != null) {
                  arrival = descriptor;
               } else {
                  throw Util.l("arrival", "arrival", reader);
               }
            }
         } else {
            reader.k0();
            reader.m0();
         }
      }

      reader.n();
      // Arrival is checked first, so when both keys are missing the failure names arrival.
      if (arrival == null) {
         throw Util.f("arrival", "arrival", reader);
      } else if (departure == null) {
         throw Util.f("departure", "departure", reader);
      } else {
         return new FlightRoute(arrival, departure);
      }
   }

   @Override
   public final void f(JsonWriter writer, Object value) {
      FlightRoute value_ = (FlightRoute)value;
      if (value_ != null) {
         writer.e();
         writer.q("arrival");
         // The same adapter serves both ends, matching the single adapter built in the
         // constructor.
         JsonAdapter adapter = this.descriptorAdapter;
         adapter.f(writer, value_.arrival);
         writer.q("departure");
         adapter.f(writer, value_.departure);
         writer.l();
      } else {
         Checks.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public final String toString() {
      // 33 is the literal's character count.
      return CommonUtils2.buildString(33, "GeneratedJsonAdapter(FlightRoute)");
   }
}
