/*
 * Pairs two lists of FlightStatus, departed and departing, and bases equality, hash and text form
 * on both lists.
 */
package com.dorvenia.planefinder.api.models;

import java.util.List;

import unnamed.jl4;
import unnamed.Checks2;

@jl4(generateAdapter = true)
public final class AirportDepartures  {
    public static final int $stable = 8;
    private final List<FlightStatus> departed;
    private final List<FlightStatus> departing;
    
    /**
     * getClass throws NullPointerException on a null argument, so both fields are always non-null.
     * The lists are kept as passed, not copied, so a caller's later edits are visible through
     * getDeparted and getDeparting.
     */
    public AirportDepartures(List<FlightStatus> departed, List<FlightStatus> departing) {
        departed.getClass();
        departing.getClass();
        this.departed = departed;
        this.departing = departing;
    }
    
    public final List getDeparted() {
        return departed;
    }
    
    public final List getDeparting() {
        return departing;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AirportDepartures)) {
            return false;
        }
        AirportDepartures other = (AirportDepartures)o;
        if (!Checks2.areEqual(departed, other.departed)) {
            return false;
        }
        if (!Checks2.areEqual(departing, other.departing)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // For example, if departed hashes to 3 and departing to 4, the result is 3*31+4 = 97.
        return departing.hashCode() + departed.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        List departed = this.departed;
        List departing = this.departing;
        return "AirportDepartures(departed=" + departed + ", departing=" + departing + ")";
    }
}
