/*
 * Holds a list of aircraft poll payloads and a long ts in final fields, with equality and hashing
 * over both values.
 */
package com.dorvenia.planefinder.api.models;

import com.dorvenia.planefinder.data.aircraft.AircraftPollPayload;

import java.util.List;

import unnamed.Checks2;
import unnamed.JsonClass;

/**
 * Marks the class for generated JSON handling; HistoricAircraftPayloadJsonAdapter reads and writes
 * its aircraft and ts keys.
 */
@JsonClass(generateAdapter = true)
public final class HistoricAircraftPayload {
    private final List<AircraftPollPayload> aircraft;
    private final long ts;

    public HistoricAircraftPayload(List<AircraftPollPayload> aircraft, long ts) {
        this.aircraft = aircraft;
        this.ts = ts;
    }

    public final List getAircraft() {
        return this.aircraft;
    }

    public final long getTs() {
        return this.ts;
    }

    @Override
    public final String toString() {
        return "HistoricAircraftPayload(aircraft=" + this.aircraft + ", ts=" + this.ts + ')';
    }

    @Override
    public final int hashCode() {
        int aircraftHash = this.aircraft.hashCode();
        // Example: an empty list hashes to 1 under the List contract, so with ts 5 the result is
        // 1*31 + 5 = 36; aircraft must be non-null, or this call throws.
        return aircraftHash * 31 + Long.hashCode(this.ts);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HistoricAircraftPayload)) {
            return false;
        } else {
            HistoricAircraftPayload payload = (HistoricAircraftPayload) other;
            if (!Checks2.areEqual(this.aircraft, payload.aircraft)) {
                return false;
            } else {
                return this.ts == payload.ts;
            }
        }
    }
}
