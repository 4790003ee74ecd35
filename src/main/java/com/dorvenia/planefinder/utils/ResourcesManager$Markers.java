/*
 * Immutable holder for two maps of short and long markers. Its generated Moshi adapter reads and
 * writes them under the JSON keys short and long, and equality, hashing and the text form are all
 * defined over both maps.
 */
package com.dorvenia.planefinder.utils;

import java.util.Map;

import unnamed.JsonClass;

@JsonClass(generateAdapter = true)
public final class ResourcesManager$Markers {
    public final Map shortMarkers;

    public final Map longMarkers;

    public ResourcesManager$Markers(Map shortMarkers, Map longMarkers) {
        this.shortMarkers = shortMarkers;
        this.longMarkers = longMarkers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ResourcesManager$Markers) {
                ResourcesManager$Markers markers = (ResourcesManager$Markers) other;
                if (this.shortMarkers.equals(markers.shortMarkers) && this.longMarkers.equals(markers.longMarkers)) {
                    return true;
                }

                return false;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the short map's hash plus the long map's hash. For example, short
        // {"a":"b"} has entry hash 97^98 = 3, so with an empty long map the result is 93.
        return this.longMarkers.hashCode() + (this.shortMarkers.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The labels use the JSON keys short and long rather than the field names.
        return "Markers(short=" + this.shortMarkers + ", long=" + this.longMarkers + ")";
    }
}
