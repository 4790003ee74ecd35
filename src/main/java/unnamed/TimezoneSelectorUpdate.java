/*
 * Stores one TimezoneSelector call's arguments so Compose can restart it. invoke repeats the call
 * with the composer it is handed and the unchanged arguments. The original changed flags go
 * through GeoMath.updateChangedFlags with bit 0 set.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart of PlaybackSettingsKt.TimezoneSelector with its arguments. */
public final class TimezoneSelectorUpdate implements Function2 {
    private final TimeWindow timeWindow;
    private final long timestamp;
    /**
     * onPick and onSelect have the same type and are passed back in this order, so swapping them
     * here would swap their roles in TimezoneSelector.
     */
    private final Action onPick;
    private final Action onSelect;
    private final Function0 onChange;
    private final int changed;

    public TimezoneSelectorUpdate(TimeWindow timeWindow, long timestamp, Action onPick, Action onSelect, Function0 onChange, int changed) {
        this.timeWindow = timeWindow;
        this.timestamp = timestamp;
        this.onPick = onPick;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PlaybackSettingsKt.TimezoneSelector(timeWindow, timestamp, onPick, onSelect, onChange, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
