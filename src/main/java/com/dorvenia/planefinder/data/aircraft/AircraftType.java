/*
 * Holds an aircraft type's name and code plus optional slugs naming its family and manufacturer.
 * In JSON these slugs appear under the keys family and manufacturer. The transient manufacturer
 * and family links are never set in this class and take no part in equals, hashCode, toString or
 * copy.
 */
package com.dorvenia.planefinder.data.aircraft;

import unnamed.Json;
import unnamed.JsonClass;
import unnamed.HashCombiner;
import unnamed.Checks2;

@JsonClass(generateAdapter = true)
public final class AircraftType {
    public final String code;
    public final String familySlug;
    public final String name;
    public final String manufacturerSlug;
    /**
     * Not read or written by AircraftTypeJsonAdapter and never assigned in this class, so it
     * starts as null.
     */
    public transient AircraftManufacturer manufacturer;
    public transient AircraftTypeFamily family;

    public AircraftType(String name, String code, @Json(name = "family") String familySlug, @Json(name = "manufacturer") String manufacturerSlug) {
        this.name = name;
        this.code = code;
        this.familySlug = familySlug;
        this.manufacturerSlug = manufacturerSlug;
    }

    /**
     * Returns a new instance whose transient manufacturer and family links start as null; they are
     * not carried over.
     */
    public final AircraftType copy(String name, String code, @Json(name = "family") String familySlug, @Json(name = "manufacturer") String manufacturerSlug) {
        return new AircraftType(name, code, familySlug, manufacturerSlug);
    }

    @Override
    public final String toString() {
        return "AircraftType(name=" + this.name + ", code=" + this.code + ", familySlug=" + ((Object) this.familySlug) + ", manufacturerSlug=" + ((Object) this.manufacturerSlug) + ')';
    }

    @Override
    public final int hashCode() {
        // name and code are dereferenced directly, so both must be non-null.
        // AircraftTypeJsonAdapter enforces this before constructing.
        int combined = HashCombiner.combine(this.name.hashCode() * 31, 31, this.code);
        String familySlug = this.familySlug;
        // A null slug contributes 0, so null and absent slugs hash the same.
        int hashCode = (combined + (familySlug == null ? 0 : familySlug.hashCode())) * 31;
        String manufacturerSlug = this.manufacturerSlug;
        return hashCode + (manufacturerSlug != null ? manufacturerSlug.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AircraftType) {
            AircraftType aircraftType = (AircraftType) obj;
            return this.name.equals(aircraftType.name) && this.code.equals(aircraftType.code) && Checks2.areEqual(this.familySlug, aircraftType.familySlug) && Checks2.areEqual(this.manufacturerSlug, aircraftType.manufacturerSlug);
        }
        return false;
    }
}
