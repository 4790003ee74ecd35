/*
 * Indexes a Statistics object's two stat lists by timestamp and reduces each list to one combined
 * Stat. The daily list feeds byName and overall; the hourly list feeds byRegion and regionOverall.
 * A null Statistics or null list leaves the matching map as the shared empty map. aggregate sums
 * the four counters, merges the airport, airline and country count maps through mergeCounts, and
 * records the smallest and largest timestamps.
 */
package unnamed;

import com.dorvenia.planefinder.api.models.Stat;
import com.dorvenia.planefinder.api.models.Statistics;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StatisticsSummary {
   public final Stat overall;
   public final Stat regionOverall;
   public final Map byName;
   public final Map byRegion;

   public StatisticsSummary(Statistics statistics) {
      Map empty = EmptyAlignment.EMPTY;
      Iterable daily;
      Map names;
      if (statistics != null && (daily = statistics.getDailyStats()) != null) {
         // Sizes the map from the list's size, using 10 when no size is available, and never below
         // 16.
         int capacity = CollectionUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(daily, 10));
         if (capacity < 16) {
            capacity = 16;
         }

         names = new LinkedHashMap(capacity);
         for (Object item : daily) {
            Stat stat = (Stat) item;
            // Keys are timestamps: if two stats share one, the later stat replaces the earlier
            // value while the key keeps its first position.
            names.put(stat.getTs(), stat);
         }
      } else {
         names = empty;
      }

      this.byName = names;
      this.overall = aggregate(statistics != null ? statistics.getDailyStats() : null);
      Map regions = empty;
      if (statistics != null) {
         Iterable hourly = statistics.getHourlyStats();
         if (hourly != null) {
            int capacity = CollectionUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(hourly, 10));
            if (capacity < 16) {
               capacity = 16;
            }

            regions = new LinkedHashMap(capacity);
            for (Object item : hourly) {
               Stat stat = (Stat) item;
               regions.put(stat.getTs(), stat);
            }
         }
      }

      this.byRegion = regions;
      this.regionOverall = aggregate(statistics != null ? statistics.getHourlyStats() : null);
   }

   public static Stat aggregate(List stats) {
      LinkedHashMap airports = new LinkedHashMap();
      LinkedHashMap airlines = new LinkedHashMap();
      LinkedHashMap countries = new LinkedHashMap();
      int onTime = 0;
      int early = 0;
      int late = 0;
      int cancelled = 0;
      // A null list skips the sums and yields a Stat with zero counts, empty maps and null
      // earliest and latest timestamps.
      if (stats != null) {
         Iterator iterator = stats.iterator();

         while(iterator.hasNext()) {
            Stat stat = (Stat) iterator.next();
            onTime += stat.getOnTime();
            early += stat.getEarly();
            late += stat.getLate();
            cancelled += stat.getCancelled();
            mergeCounts(airports, stat.getAirports());
            mergeCounts(airlines, stat.getAirlines());
            mergeCounts(countries, stat.getCountries());
         }
      }

      Long earliest;
      if (stats != null) {
         Iterator iterator = stats.iterator();
         // An empty but non-null list reaches here, so aggregate calls Errors.reportEmpty and
         // returns null, unlike a null list.
         if (!iterator.hasNext()) {
            Errors.reportEmpty();
            return null;
         }

         // Tracks the minimum timestamp: timestamps 300, 100, 200 give 100 here, and the next loop
         // gives 300 as the maximum.
         earliest = ((Stat) iterator.next()).getTs();
         while (iterator.hasNext()) {
            Long ts = ((Stat) iterator.next()).getTs();
            if (earliest.compareTo(ts) > 0) {
               earliest = ts;
            }
         }
      } else {
         earliest = null;
      }

      Long latest = null;
      if (stats != null) {
         Iterator iterator = stats.iterator();
         if (!iterator.hasNext()) {
            Errors.reportEmpty();
            return null;
         }

         latest = ((Stat) iterator.next()).getTs();
         while (iterator.hasNext()) {
            Long ts = ((Stat) iterator.next()).getTs();
            if (latest.compareTo(ts) < 0) {
               latest = ts;
            }
         }
      }

      // The combined Stat's own timestamp is 0L.
      return new Stat(0L, onTime, early, late, cancelled, airports, airlines, countries, earliest, latest);
   }

   /**
    * Adds each count into totals by key: totals {X=2} merged with {X=3, Y=1} becomes {X=5, Y=1}. A
    * null counts map leaves totals unchanged.
    */
   public static void mergeCounts(LinkedHashMap totals, Map counts) {
      if (counts != null) {
         for (Object item : counts.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            Integer existing = (Integer) totals.get(entry.getKey());
            if (existing != null) {
               int current = existing;
               totals.put(entry.getKey(), ((Number) entry.getValue()).intValue() + current);
            } else {
               // A first-seen key stores the incoming value object as it is; a later merge reads
               // it back as an Integer.
               totals.put(entry.getKey(), entry.getValue());
            }
         }
      }
   }
}
