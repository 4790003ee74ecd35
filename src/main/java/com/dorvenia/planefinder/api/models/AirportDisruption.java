/*
 * Carries one airport's disruption entry: an IATA code, a name, a float score, an integer rank,
 * and DisruptionStats for arrivals and departures. The constructor and copy both reject null
 * object arguments, so the four reference fields are always set. equals, hashCode and toString
 * cover all six fields.
 */
package com.dorvenia.planefinder.api.models;

import unnamed.ComposerErrors;
import unnamed.HashCombiner;
import unnamed.StringFormat;
import unnamed.al4;
import unnamed.jl4;
import unnamed.Checks2;

@jl4(generateAdapter = true)
public final class AirportDisruption {
    public static final int $stable = 0;
    private final String iata;
    private final String name;
    private final float score;
    private final int rank;
    private final DisruptionStats arrivals;
    private final DisruptionStats departures;
    
    /**
     * The annotation names the iata parameter IATA, the key the adapter uses for it. getClass
     * throws NullPointerException on each null reference argument, while score and rank are
     * primitives and need no check.
     */
    public AirportDisruption(@al4(name = "IATA") String iata, String name, float score, int rank, DisruptionStats arrivals, DisruptionStats departures) {
        iata.getClass();
        name.getClass();
        arrivals.getClass();
        departures.getClass();
        this.iata = iata;
        this.name = name;
        this.score = score;
        this.rank = rank;
        this.arrivals = arrivals;
        this.departures = departures;
    }

    /**
     * This empty static method has no body to run; it only carries the IATA annotation for the
     * iata property.
     */
    @al4(name = "IATA")
    public static void getIata$annotations() {}
    
    public final String getIata() {
        return iata;
    }
    
    public final String getName() {
        return name;
    }
    
    public final float getScore() {
        return score;
    }
    
    public final int getRank() {
        return rank;
    }
    
    public final DisruptionStats getArrivals() {
        return arrivals;
    }
    
    public final DisruptionStats getDepartures() {
        return departures;
    }

    /**
     * Always builds a new instance with the same null checks as the constructor, even when every
     * argument matches the current values.
     */
    public final AirportDisruption copy(@al4(name = "IATA") String iata, String name, float score, int rank, DisruptionStats arrivals, DisruptionStats departures) {
        iata.getClass();
        name.getClass();
        arrivals.getClass();
        departures.getClass();
        return new AirportDisruption(iata, name, score, rank, arrivals, departures);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AirportDisruption)) {
            return false;
        }
        AirportDisruption disruption = (AirportDisruption) other;
        if (!Checks2.areEqual(iata, disruption.iata)) {
            return false;
        }
        if (!Checks2.areEqual(name, disruption.name)) {
            return false;
        }
        // Float.compare is used rather than ==, so two NaN scores count as equal and 0.0 differs
        // from -0.0.
        if (Float.compare(score, disruption.score) != 0) {
            return false;
        }
        if (rank != disruption.rank) {
            return false;
        }
        if (!Checks2.areEqual(arrivals, disruption.arrivals)) {
            return false;
        }
        if (!Checks2.areEqual(departures, disruption.departures)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, starting from iata's hash times
        // 31 and passing 31 to each helper. Then arrivals is added, the sum is multiplied by 31,
        // and departures is added last.
        return (StringFormat.addIntHash(rank, ComposerErrors.addFloatHash(score, HashCombiner.addStringHash(iata.hashCode() * 31, 31, name), 31), 31)
                  + arrivals.hashCode()) * 31 + departures.hashCode();
    }

    @Override
    public final String toString() {
        String iata = this.iata;
        String name = this.name;
        float score = this.score;
        int rank = this.rank;
        DisruptionStats arrivals = this.arrivals;
        DisruptionStats departures = this.departures;
        // Fields appear in declaration order, with score and rank appended as numbers.
        return HashCombiner.builderOf("AirportDisruption(iata=", iata, ", name=", name, ", score=").append(score).append(", rank=")
                .append(rank).append(", arrivals=").append(arrivals).append(", departures=").append(departures)
                .append(")").toString();
    }
}
