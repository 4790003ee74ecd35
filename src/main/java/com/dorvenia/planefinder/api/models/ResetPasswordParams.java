/*
 * Immutable wrapper for one required email string, with equality, hash and text form based on it
 * alone.
 */
package com.dorvenia.planefinder.api.models;

import unnamed.BuilderUtils;
import unnamed.jl4;
import unnamed.Checks2;

@jl4(generateAdapter = true)
public final class ResetPasswordParams {
    public static final int $stable = 0;
    private final String email;

    public ResetPasswordParams(String email) {
        super();
        // getClass on null throws NullPointerException, so a null email fails here before the
        // field is set.
        email.getClass();
        this.email = email;
    }

    public final String getEmail() {
        return this.email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetPasswordParams)) {
            return false;
        }
        if (!Checks2.areEqual(this.email, ((ResetPasswordParams)other).email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The email is hashed directly because the constructor guarantees it is not null.
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderUtils.concat("ResetPasswordParams(email=", this.email, ")");
    }
}
