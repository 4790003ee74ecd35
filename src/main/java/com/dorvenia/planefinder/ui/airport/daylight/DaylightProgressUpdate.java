/*
 * Holds the arguments of one DaylightProgress call so Compose can run it again. invoke passes them
 * back with the Composer it is given.
 */
package com.dorvenia.planefinder.ui.airport.daylight;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.api.models.Overview;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.DaylightState;
import unnamed.z32;

/** Restarts AirportDaylightScreenKt.DaylightProgress with the arguments it last ran with. */
public final class DaylightProgressUpdate implements Function2 {
    private final DaylightState daylightState;
    private final Overview overview;
    private final int changed;

    public DaylightProgressUpdate(DaylightState daylightState, Overview overview, int changed) {
        this.daylightState = daylightState;
        this.overview = overview;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument isn't read. changed | 1 sets the lowest bit, e.g. 4 becomes 5, before
        // the value goes to z32.B. A non-Composer first argument throws ClassCastException.
        AirportDaylightScreenKt.DaylightProgress(daylightState, overview, (Composer) composer, z32.B(changed | 1));
        return Unit.INSTANCE;
    }
}
