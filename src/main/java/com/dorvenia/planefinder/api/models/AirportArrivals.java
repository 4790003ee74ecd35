/*
 * Pairs two lists of FlightStatus, arrived and arriving, and bases equality, hash and text form on
 * both lists.
 */
package com.dorvenia.planefinder.api.models;

import java.util.List;

import unnamed.jl4;
import unnamed.Checks2;

@jl4(generateAdapter = true)
public final class AirportArrivals  {
    public static final int $stable = 8;
    private final List<FlightStatus> arrived;
    private final List<FlightStatus> arriving;
    
    /**
     * Calling getClass on each argument throws NullPointerException for null, so neither field can
     * be null. The lists are stored as given, so later changes made through the caller's reference
     * also show through the getters.
     */
    public AirportArrivals(List<FlightStatus> arrived, List<FlightStatus> arriving) {
        arrived.getClass();
        arriving.getClass();
        this.arrived = arrived;
        this.arriving = arriving;
    }
    
    public final List getArrived() {
        return arrived;
    }
    
    public final List getArriving() {
        return arriving;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AirportArrivals)) {
            return false;
        }
        AirportArrivals other = (AirportArrivals)o;
        if (!Checks2.areEqual(arrived, other.arrived)) {
            return false;
        }
        if (!Checks2.areEqual(arriving, other.arriving)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // For example, if arrived hashes to 2 and arriving to 5, the result is 2*31+5 = 67.
        return arriving.hashCode() + arrived.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        List arrived = this.arrived;
        List arriving = this.arriving;
        return "AirportArrivals(arrived=" + arrived + ", arriving=" + arriving + ")";
    }
}
