/*
 * Holds a status record made of a required state string, an optional progress number and a
 * required SantaLocation. It can flatten that record into a Bundle of strings wrapped in a
 * SantaDataSource. The constructor rejects a null state or location, so the other methods use
 * those two fields without null checks.
 */
package com.dorvenia.planefinder.api.models;

import android.os.Bundle;

import unnamed.Checks2;
import unnamed.JsonClass;
import unnamed.SantaDataSource;

@JsonClass(
        generateAdapter = true
)
public final class SantaStatus {
    private final String state;
    private final Double progress;
    private final SantaLocation location;
    public static final int $stable = 0;

    public SantaStatus(String state, Double progress, SantaLocation location) {
        // Calling getClass on a null argument throws NullPointerException, which makes state and
        // location mandatory.
        state.getClass();
        location.getClass();
        this.state = state;
        this.progress = progress;
        this.location = location;
    }

    public final String getState() {
        return this.state;
    }

    public final Double getProgress() {
        return this.progress;
    }

    public final SantaLocation getLocation() {
        return this.location;
    }

    @Override
    public final String toString() {
        String state = this.state;
        Double progress = this.progress;
        SantaLocation location = this.location;
        return "SantaStatus(state=" + state + ", progress=" + progress + ", location=" + location + ")";
    }

    @Override
    public final int hashCode() {
        // state and location are non-null here, so only progress needs the 0 fallback. With
        // progress null, the result is state.hashCode()*31*31 plus location.hashCode().
        int result = this.state.hashCode() * 31;
        Double progress = this.progress;
        result = (result + (progress != null ? progress.hashCode() : 0)) * 31;
        return this.location.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SantaStatus)) {
            return false;
        } else {
            SantaStatus status = (SantaStatus)other;
            if (!Checks2.areEqual(this.state, status.state)) {
                return false;
            } else if (!Checks2.areEqual(this.progress, status.progress)) {
                return false;
            } else {
                return Checks2.areEqual(this.location, status.location);
            }
        }
    }

    /**
     * Every value is stored as a String under its JSON-style key, with the nested location fields
     * flattened to current, next and when.
     */
    public final SantaDataSource toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("state", this.state);
        Double progress = this.progress;
        // A missing progress is stored as a null string; 0.5 becomes "0.5".
        bundle.putString("progress", progress != null ? String.valueOf(progress.doubleValue()) : null);
        bundle.putString("current", this.location.getCurrent());
        bundle.putString("next", this.location.getNext());
        Long whenTs = this.location.getWhenTs();
        // The timestamp is written in decimal, so 1700 becomes "1700", or null when absent.
        bundle.putString("when", whenTs != null ? String.valueOf(whenTs.longValue()) : null);
        return new SantaDataSource(bundle);
    }
}
