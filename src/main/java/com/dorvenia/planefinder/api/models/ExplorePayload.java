/*
 * Groups four lists into one immutable holder for an explore response: trending flights, squawk
 * and notable historic flights, and airport disruptions. It is filled by a generated JSON adapter.
 * The getters hand back the stored list references, and equals, hashCode and toString cover all
 * four lists.
 */
package com.dorvenia.planefinder.api.models;

import java.util.List;

import unnamed.Checks2;
import unnamed.HashCombiner;
import unnamed.JsonClass;

@JsonClass(generateAdapter = true)
public final class ExplorePayload {
    public static final int $stable = 8;
    private final List<AirportDisruption> disruption;
    private final List<HistoricFlight> notable;
    private final List<HistoricFlight> squawk;
    private final List<TrendingFlight> trending;

    public ExplorePayload(List<TrendingFlight> trending, List<HistoricFlight> squawk,
                          List<HistoricFlight> notable, List<AirportDisruption> disruption) {
        this.trending = trending;
        this.squawk = squawk;
        this.notable = notable;
        this.disruption = disruption;
    }

    /**
     * Returns the stored list itself as a raw List, so if that list is mutable, a caller's changes
     * to it show up in this object too.
     */
    public final List getDisruption() {
        return this.disruption;
    }

    public final List getNotable() {
        return this.notable;
    }

    public final List getSquawk() {
        return this.squawk;
    }

    public final List getTrending() {
        return this.trending;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExplorePayload)) {
            return false;
        }
        ExplorePayload explorePayload = (ExplorePayload) other;
        // The lists are compared in the order trending, squawk, notable, disruption, stopping at
        // the first one that differs.
        if (!Checks2.areEqual(this.trending, explorePayload.trending)) {
            return false;
        }
        if (!Checks2.areEqual(this.squawk, explorePayload.squawk)) {
            return false;
        }
        if (!Checks2.areEqual(this.notable, explorePayload.notable)) {
            return false;
        }
        return Checks2.areEqual(this.disruption, explorePayload.disruption);
    }

    @Override
    public int hashCode() {
        // trending's hash times 31 is folded with squawk and then notable through HashCombiner,
        // and disruption's hash is added last. trending and disruption are dereferenced directly,
        // so they must be non-null.
        int n = HashCombiner.combine(HashCombiner.combine(this.trending.hashCode() * 31, 31, this.squawk), 31, this.notable);
        int hashCode = this.disruption.hashCode();
        return n + hashCode;
    }

    @Override
    public String toString() {
        List<TrendingFlight> trending = this.trending;
        List<HistoricFlight> squawk = this.squawk;
        List<HistoricFlight> notable = this.notable;
        List<AirportDisruption> disruption = this.disruption;
        // Each list prints through its own toString, so the output can grow long for large
        // payloads.
        return "ExplorePayload(trending=" + trending + ", squawk=" + squawk + ", notable=" + notable + ", disruption=" + disruption + ")";
    }
}
