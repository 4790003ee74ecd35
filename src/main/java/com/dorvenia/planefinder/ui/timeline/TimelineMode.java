/*
 * Three timeline lookup modes, each mapped to an InfoMode: Number gives Flight, while Hex and
 * Callsign fall to the default branch and give Aircraft.
 */
package com.dorvenia.planefinder.ui.timeline;

import unnamed.InfoMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TimelineMode {
    Hex,
    Number,
    Callsign;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final InfoMode getInfoMode() {
        switch(this) {
            case Number: {
                return InfoMode.Flight;
            }
            default: {
                return InfoMode.Aircraft;
            }
        }
    }
}
