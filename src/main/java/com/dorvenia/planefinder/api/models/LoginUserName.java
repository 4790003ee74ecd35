/*
 * Immutable pair of a first and a last name, used as the name value of a login user. equals
 * compares both names with Checks.areEqual, and hashCode combines both.
 */
package com.dorvenia.planefinder.api.models;

import unnamed.Checks;
import unnamed.StringFormat;
import unnamed.jl4;

@jl4(generateAdapter = true)
public final class LoginUserName {
    public static final int $stable = 0;
    private final String firstName;
    private final String lastName;

    public LoginUserName(String firstName, String lastName) {
        this.firstName = firstName;
        this.lastName = lastName;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginUserName)) {
            return false;
        }
        LoginUserName loginUserName = (LoginUserName) other;
        if (!Checks.areEqual(this.firstName, loginUserName.firstName)) {
            return false;
        }
        return Checks.areEqual(this.lastName, loginUserName.lastName);
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public int hashCode() {
        // Adds the last-name hash to 31 times the first-name hash, so swapping the two names
        // usually changes the result.
        return this.lastName.hashCode() + (this.firstName.hashCode() * 31);
    }

    public String toString() {
        return StringFormat.concat("LoginUserName(firstName=", this.firstName, ", lastName=", this.lastName, ")");
    }
}
