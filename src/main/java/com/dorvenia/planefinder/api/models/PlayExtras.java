/*
 * Immutable pair of optional strings, basePlanId and offerId, whose equality, hash and text form
 * are all derived from both fields. Either field may be null, and every method here allows for
 * that without throwing.
 */
package com.dorvenia.planefinder.api.models;

import unnamed.StringFormat;
import unnamed.jl4;
import unnamed.Checks2;

@jl4(generateAdapter = true)
public final class PlayExtras {
    public static final int $stable = 0;
    private final String basePlanId;
    private final String offerId;

    public PlayExtras(String basePlanId, String offerId) {
        super();
        this.basePlanId = basePlanId;
        this.offerId = offerId;
    }

    public final String getBasePlanId() {
        return this.basePlanId;
    }

    public final String getOfferId() {
        return this.offerId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this instanceof test admits only other PlayExtras instances.
        if (!(other instanceof PlayExtras)) {
            return false;
        }
        PlayExtras playExtras = (PlayExtras)other;
        if (!Checks2.areEqual(this.basePlanId, playExtras.basePlanId)) {
            return false;
        }
        if (!Checks2.areEqual(this.offerId, playExtras.offerId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0 and the result is 31 times the basePlanId hash plus the offerId
        // hash; for example, basePlanId null with offerId "a" gives 31 * 0 + 97 = 97.
        int basePlanIdHash;
        String basePlanId = this.basePlanId;
        int offerIdHash = 0;
        if (basePlanId == null) {
            basePlanIdHash = 0;
        } else {
            basePlanIdHash = basePlanId.hashCode();
        }
        String offerId = this.offerId;
        if (offerId != null) {
            offerIdHash = offerId.hashCode();
        }
        return 31 * basePlanIdHash + offerIdHash;
    }

    @Override
    public final String toString() {
        return StringFormat.concat("PlayExtras(basePlanId=", this.basePlanId, ", offerId=", this.offerId, ")");
    }
}
