/*
 * Manufacturer record with a name and a slug read from JSON; equality, hashing and toString cover
 * only those two fields.
 */
package com.dorvenia.planefinder.data.aircraft;

import java.util.List;

import kotlin.collections.EmptyList;
import unnamed.JsonClass;
import unnamed.StringFormat;

@JsonClass(generateAdapter = true)
public final class AircraftManufacturer {

    public final String name, slug;

    // not json
    public transient List extras = EmptyList.INSTANCE;

    public AircraftManufacturer(String name, String slug) {
        this.name = name;
        this.slug = slug;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AircraftManufacturer) {
                AircraftManufacturer manufacturer = (AircraftManufacturer) o;
                if (name.equals(manufacturer.name) && slug.equals(manufacturer.slug)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For a name hash n and a slug hash s, the result is n*31 + s.
        int result = name.hashCode() * 31;
        return slug.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringFormat.concat("AircraftManufacturer(name=", name, ", slug=", slug, ")");
    }
}
