/*
 * Holds an aircraft type family's name and slug plus an optional manufacturer. It also carries a
 * transient list of member types that starts empty and is excluded from equals, hashCode and
 * toString.
 */
package com.dorvenia.planefinder.data.aircraft;

import java.util.List;

import unnamed.JsonClass;
import unnamed.HashCombiner;
import kotlin.collections.EmptyList;
import unnamed.Checks2;

@JsonClass(generateAdapter = true)
public final class AircraftTypeFamily {
    public final String manufacturer;
    public final String name;
    public final String slug;
    /**
     * Transient, so AircraftTypeFamilyJsonAdapter neither reads nor writes it. It starts as the
     * shared empty list and must be replaced, not added to.
     */
    public transient List<AircraftType> types;

    public AircraftTypeFamily(String name, String slug, String manufacturer) {
        List emptyList = EmptyList.INSTANCE;
        this.name = name;
        this.slug = slug;
        this.manufacturer = manufacturer;
        this.types = emptyList;
    }

    @Override
    public final String toString() {
        return "AircraftTypeFamily(name=" + this.name + ", slug=" + this.slug + ", manufacturer=" + ((Object) this.manufacturer) + ')';
    }

    @Override
    public final int hashCode() {
        // A null manufacturer contributes 0; name and slug are dereferenced directly and must be
        // non-null.
        int combined = HashCombiner.combine(this.name.hashCode() * 31, 31, this.slug);
        String manufacturer = this.manufacturer;
        return combined + (manufacturer == null ? 0 : manufacturer.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AircraftTypeFamily) {
            AircraftTypeFamily aircraftTypeFamily = (AircraftTypeFamily) obj;
            return this.name.equals(aircraftTypeFamily.name) && this.slug.equals(aircraftTypeFamily.slug) && Checks2.areEqual(this.manufacturer, aircraftTypeFamily.manufacturer);
        }
        return false;
    }
}
