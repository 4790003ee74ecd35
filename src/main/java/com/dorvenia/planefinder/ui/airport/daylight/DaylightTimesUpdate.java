/*
 * Holds the arguments of one DaylightTimes call, including its time zone and modifier, so Compose
 * can run it again. invoke passes them back with the Composer it is given.
 */
package com.dorvenia.planefinder.ui.airport.daylight;

import android.icu.util.TimeZone;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.api.models.DaylightTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.z32;

/** Restarts AirportDaylightScreenKt.DaylightTimes with the arguments it last ran with. */
public final class DaylightTimesUpdate implements Function2 {
    private final DaylightTime time;
    private final TimeZone timeZone;
    private final Modifier modifier;
    private final int changed;

    public DaylightTimesUpdate(DaylightTime time, TimeZone timeZone, Modifier modifier, int changed) {
        this.time = time;
        this.timeZone = timeZone;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The second argument isn't read. changed | 1 sets the lowest bit, e.g. 6 becomes 7,
        // before the value goes to z32.B. A non-Composer first argument throws ClassCastException.
        AirportDaylightScreenKt.DaylightTimes(time, timeZone, modifier, (Composer) composer, z32.B(changed | 1));
        return Unit.INSTANCE;
    }
}
