/*
 * Holds a single MFFlight in a final field; toString, hashCode and equals are all derived from
 * that flight alone, so two requests compare equal exactly when their flights do.
 */
package com.dorvenia.planefinder.api.models;

import unnamed.jl4;
import unnamed.Checks2;

@jl4(generateAdapter = true)
public final class MFFlightSyncRequest {
    public static final int $stable = 8;

    private final MFFlight flight;

    public MFFlightSyncRequest(MFFlight flight) {
        this.flight = flight;
    }

    public final MFFlight getFlight() {
        return this.flight;
    }

    @Override
    public String toString() {
        return "MFFlightSyncRequest(flight=" + this.flight + ")";
    }

    @Override
    public int hashCode() {
        return this.flight.hashCode();
    }

    /**
     * The instanceof test sends null or any other type to false; otherwise the two flights are
     * compared with Checks2.areEqual.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MFFlightSyncRequest)) {
            return false;
        }
        MFFlightSyncRequest mFFlightSyncRequest = (MFFlightSyncRequest) other;
        if (!Checks2.areEqual(this.flight, mFFlightSyncRequest.flight)) {
            return false;
        }
        return true;
    }
}
