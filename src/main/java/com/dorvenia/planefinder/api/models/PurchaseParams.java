/*
 * Immutable wrapper for a single required token string; equality, hash and text form depend on it
 * alone.
 */
package com.dorvenia.planefinder.api.models;

import unnamed.BuilderUtils;
import unnamed.jl4;
import unnamed.Checks2;

@jl4(generateAdapter = true)
public final class PurchaseParams {
    public static final int $stable = 0;
    private final String token;

    public PurchaseParams(String token) {
        super();
        // Calling getClass on null throws NullPointerException, so a null token is rejected before
        // the field is set.
        token.getClass();
        this.token = token;
    }

    public final String getToken() {
        return this.token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseParams)) {
            return false;
        }
        if (!Checks2.areEqual(this.token, ((PurchaseParams)other).token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The token can be hashed directly because the constructor has already ruled out null.
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderUtils.concat("PurchaseParams(token=", this.token, ")");
    }
}
