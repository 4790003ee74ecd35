/*
 * Converts ExplorePayload objects to and from a JSON object with four list fields. The constructor
 * obtains one list adapter per element type from the moshi argument. a reads the fields in any
 * order into locals and builds the payload only once every field has been set, and f writes all
 * four fields in a fixed order. The squawk and notable fields share the HistoricFlight list
 * adapter, so three adapters serve four fields.
 */
package com.dorvenia.planefinder.api.models;

import java.util.List;

import unnamed.Checks;
import unnamed.CommonUtils2;
import unnamed.el4;
import unnamed.km4;
import unnamed.lm4;
import unnamed.me9;
import unnamed.mu9;
import unnamed.ru5;
import unnamed.vx2;
import unnamed.zl4;

public final class ExplorePayloadJsonAdapter extends el4 {
   private final el4 listOfAirportDisruptionAdapter;
   private final el4 listOfHistoricFlightAdapter;
   private final zl4 options;
   private final el4 listOfTrendingFlightAdapter;

   public ExplorePayloadJsonAdapter(ru5 moshi) {
      super();
      this.options = zl4.a("trending", "squawk", "notable", "disruption");
      this.listOfTrendingFlightAdapter = moshi.c(mu9.G(List.class, TrendingFlight.class), vx2.a, "trending");
      this.listOfHistoricFlightAdapter = moshi.c(mu9.G(List.class, HistoricFlight.class), vx2.a, "squawk");
      this.listOfAirportDisruptionAdapter = moshi.c(mu9.G(List.class, AirportDisruption.class), vx2.a, "disruption");
   }

   @Override
   public Object a(km4 reader) {
      reader.c();
      List trending = null;
      List squawk = null;
      List notable = null;
      List disruption = null;

      while(reader.v()) {
         // Case numbers follow the order of names given to options in the constructor, so adding
         // or reordering a name there means renumbering these cases in step.
         switch(reader.i0(this.options)) {
         case -1:
            reader.k0();
            reader.m0();
            break;
         case 0:
            // A key seen twice overwrites the earlier list. A key that is present but whose list
            // decodes to null is rejected here, inside the loop, rather than by the checks after
            // it.
            trending = (List)this.listOfTrendingFlightAdapter.a(reader);
            if (trending == null) {
               throw me9.l("trending", "trending", reader);
            }
            break;
         case 1:
            squawk = (List)this.listOfHistoricFlightAdapter.a(reader);
            if (squawk == null) {
               throw me9.l("squawk", "squawk", reader);
            }
            break;
         case 2:
            notable = (List)this.listOfHistoricFlightAdapter.a(reader);
            if (notable == null) {
               throw me9.l("notable", "notable", reader);
            }
            break;
         case 3:
            disruption = (List)this.listOfAirportDisruptionAdapter.a(reader);
            if (disruption == null) {
               throw me9.l("disruption", "disruption", reader);
            }
         }
      }

      reader.n();
      // Checks run in field order, so an empty object reports trending first, and a payload
      // missing both squawk and disruption reports squawk.
      if (trending == null) {
         throw me9.f("trending", "trending", reader);
      } else if (squawk == null) {
         throw me9.f("squawk", "squawk", reader);
      } else if (notable == null) {
         throw me9.f("notable", "notable", reader);
      } else if (disruption == null) {
         throw me9.f("disruption", "disruption", reader);
      } else {
         return new ExplorePayload(trending, squawk, notable, disruption);
      }
   }

   @Override
   public void f(lm4 writer, Object value) {
      ExplorePayload payload = (ExplorePayload)value;
      // Calling getClass() on a null writer throws NullPointerException before anything is
      // written.
      writer.getClass();
      if (payload != null) {
         writer.e();
         // Output order is fixed at trending, squawk, notable, disruption, whatever order the
         // fields were read in.
         writer.q("trending");
         this.listOfTrendingFlightAdapter.f(writer, payload.getTrending());
         writer.q("squawk");
         this.listOfHistoricFlightAdapter.f(writer, payload.getSquawk());
         writer.q("notable");
         this.listOfHistoricFlightAdapter.f(writer, payload.getNotable());
         writer.q("disruption");
         this.listOfAirportDisruptionAdapter.f(writer, payload.getDisruption());
         writer.l();
      } else {
         String message = "value_ was null! Wrap in .nullSafe() to write nullable values.";
         Checks.requireNotNull(message);
      }
   }

   @Override
   public String toString() {
      // 36 is the literal's length: 20 for GeneratedJsonAdapter, 1 for each parenthesis and 14 for
      // ExplorePayload.
      return CommonUtils2.createStringWithCapacity(36, "GeneratedJsonAdapter(ExplorePayload)");
   }
}
