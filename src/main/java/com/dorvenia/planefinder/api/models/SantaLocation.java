/*
 * Immutable value holding current and next strings plus a nullable timestamp read from the JSON
 * key "when"; any field may be null. equals, hashCode, toString and copy all cover the same three
 * fields, so two instances with equal fields compare equal and hash alike.
 */
package com.dorvenia.planefinder.api.models;

import unnamed.Checks2;
import unnamed.Json;
import unnamed.JsonClass;

@JsonClass(
        generateAdapter = true
)
public final class SantaLocation {
    private final String current;
    private final String next;
    /**
     * A boxed Long, so an absent "when" stays null instead of becoming 0.
     */
    private final Long whenTs;
    public static final int $stable = 0;

    public SantaLocation(String current, String next, @Json(name = "when") Long whenTs) {
        this.current = current;
        this.next = next;
        this.whenTs = whenTs;
    }

    @Json(
            name = "when"
    )
    public static void getWhenTs$annotations() {
    }

    public final String getCurrent() {
        return this.current;
    }

    public final String getNext() {
        return this.next;
    }

    public final Long getWhenTs() {
        return this.whenTs;
    }

    @Override
    public final String toString() {
        String current = this.current;
        String next = this.next;
        Long whenTs = this.whenTs;
        return "SantaLocation(current=" + current + ", next=" + next + ", whenTs=" + whenTs + ")";
    }

    @Override
    public final int hashCode() {
        String current = this.current;
        // Nulls count as 0 in the fold with multiplier 31. With current "a" (hash 97) and the
        // other fields null, the result is 97*31*31 = 93217.
        int result = (current != null ? current.hashCode() : 0) * 31;
        String next = this.next;
        result = (result + (next != null ? next.hashCode() : 0)) * 31;
        Long whenTs = this.whenTs;
        return result + (whenTs != null ? whenTs.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SantaLocation)) {
            return false;
        } else {
            SantaLocation location = (SantaLocation)other;
            // Fields are compared in the order current, next, whenTs, and the first mismatch
            // returns false.
            if (!Checks2.areEqual(this.current, location.current)) {
                return false;
            } else if (!Checks2.areEqual(this.next, location.next)) {
                return false;
            } else {
                return Checks2.areEqual(this.whenTs, location.whenTs);
            }
        }
    }

    public final SantaLocation copy(String current, String next, @Json(name = "when") Long whenTs) {
        // No argument is checked, so any field may be passed as null.
        return new SantaLocation(current, next, whenTs);
    }
}
