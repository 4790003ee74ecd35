/*
 * Calls the AirportStatsCard composable again with every argument captured at construction. The
 * Composer comes from the first invoke argument, the second argument is ignored, and the call
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import android.icu.util.TimeZone;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.api.models.Stat;
import com.dorvenia.planefinder.data.settings.AirportDirection;

import java.time.ZoneOffset;

import kotlin.jvm.functions.Function2;

public final class StatsSectionContent implements Function2 {
    public final Stat stat;
    public final AirportDirection direction;
    public final StatsPeriod format;
    public final TimeZone timeZone;
    public final ZoneOffset zoneOffset;
    public final boolean primaryToggle;
    public final boolean secondaryToggle;
    public final Action firstAction;
    public final Modifier modifier;
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final Action secondAction;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public StatsSectionContent(Stat stat, AirportDirection airportDirection, StatsPeriod statsFormat, TimeZone timeZone,
            ZoneOffset zoneOffset, boolean z, boolean z2, Action action, Modifier modifier, long color1, long color2,
            long color3, long color4, Action action2, int changed, int changed1, int defaults) {
        this.stat = stat;
        this.direction = airportDirection;
        this.format = statsFormat;
        this.timeZone = timeZone;
        this.zoneOffset = zoneOffset;
        this.primaryToggle = z;
        this.secondaryToggle = z2;
        this.firstAction = action;
        this.modifier = modifier;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.secondAction = action2;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Stat stat = this.stat;
        AirportDirection airportDirection = this.direction;
        StatsPeriod statsFormat = this.format;
        TimeZone timeZone = this.timeZone;
        ZoneOffset zoneOffset = this.zoneOffset;
        boolean z = this.primaryToggle;
        boolean z2 = this.secondaryToggle;
        Action action = this.firstAction;
        Modifier modifier = this.modifier;
        long color1 = this.color1;
        long color2 = this.color2;
        long color3 = this.color3;
        long color4 = this.color4;
        Action action2 = this.secondAction;
        // Only the first mask gets its lowest bit set before updateChangedFlags. For example, a
        // stored 0b100 is passed on as 0b101, while changed1 goes through unmodified.
        int flags = GeoMath.updateChangedFlags(this.changed | 1);
        int flags1 = GeoMath.updateChangedFlags(this.changed1);
        int defaults = this.defaults;
        // Every captured value, including the four color longs, is forwarded in constructor order,
        // followed by the composer and the three masks. A new card parameter therefore needs a
        // field, a constructor argument and a slot in the same position here.
        FlightStatsKt.AirportStatsCard(stat, airportDirection, statsFormat, timeZone, zoneOffset, z, z2, action, modifier,
                color1, color2, color3, color4, action2, composer, flags, flags1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
