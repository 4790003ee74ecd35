package com.dorvenia.planefinder.ui.timeline;

import unnamed.InfoMode;
import unnamed.ParcelBoolUtil;
import unnamed.EntryList;

public enum TimelineMode {
    Hex,
    Number,
    Callsign;

    private static final EntryList $ENTRIES = ParcelBoolUtil.entriesOf(values());

    public static EntryList getEntries() {
        return $ENTRIES;
    }

    /**
     * Only Number maps to Flight; Hex and Callsign both map to Aircraft.
     */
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
