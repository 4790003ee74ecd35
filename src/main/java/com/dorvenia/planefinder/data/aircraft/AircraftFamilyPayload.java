/*
 * Immutable value holding three string-keyed lookup maps, for manufacturers, type families and
 * types, read from one JSON object by AircraftFamilyPayloadJsonAdapter. Equality and hashing use
 * all three maps, so two payloads are equal only when every map holds equal entries.
 */
package com.dorvenia.planefinder.data.aircraft;

import java.util.Map;

import unnamed.JsonClass;

@JsonClass(generateAdapter = true)
public final class AircraftFamilyPayload {

    public final Map<String, AircraftManufacturer> manufacturers;
    public final Map<String, AircraftTypeFamily> families;
    public final Map<String, AircraftType> types;

    /**
     * The maps are stored as given, not copied, and none may be null, because equals and hashCode
     * call methods on each of them.
     */
    public AircraftFamilyPayload(Map<String, AircraftManufacturer> manufacturers_, Map<String, AircraftTypeFamily> family, Map<String, AircraftType> types_) {
        manufacturers = manufacturers_;
        families = family;
        types = types_;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AircraftFamilyPayload) {
                AircraftFamilyPayload payload = (AircraftFamilyPayload) o;
                if (manufacturers.equals(payload.manufacturers) && families.equals(payload.families)
                        && types.equals(payload.types)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination: for map hashes m, f and t, the result is (m*31
        // + f)*31 + t.
        int result = manufacturers.hashCode() * 31;
        result = (families.hashCode() + result) * 31;
        return types.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AircraftFamilyPayload(manufacturers=" + manufacturers + ", families=" + families + ", types=" + types + ")";
    }
}
