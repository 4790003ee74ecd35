/*
 * Holds the twelve arguments of PlaybackSettingsKt.FlightTimeSection plus two change-flag words,
 * and invoke repeats that call with a given Composer. The values go back in constructor order, so
 * adding or reordering a parameter of the section means changing the fields, the constructor and
 * the call together.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart of PlaybackSettingsKt.FlightTimeSection with its arguments. */
public final class FlightTimeSectionUpdate implements Function2 {
    private final boolean enabled;
    private final long timestamp;
    private final float spacing;
    private final Action onPick;
    private final Action onReset;
    private final Action onSelect;
    /**
     * Boxed, so null can be stored here and is passed on as null.
     */
    private final Integer planeCount;
    private final boolean showFilters;
    private final Action onDone;
    private final Action onDismiss;
    private final Function0 onRefresh;
    private final Function0 onOpen;
    private final int changed;
    private final int changed1;

    public FlightTimeSectionUpdate(boolean enabled, long timestamp, float spacing, Action onPick, Action onReset, Action onSelect, Integer planeCount,
            boolean showFilters, Action onDone, Action onDismiss, Function0 onRefresh, Function0 onOpen, int changed, int changed1) {
        this.enabled = enabled;
        this.timestamp = timestamp;
        this.spacing = spacing;
        this.onPick = onPick;
        this.onReset = onReset;
        this.onSelect = onSelect;
        this.planeCount = planeCount;
        this.showFilters = showFilters;
        this.onDone = onDone;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets its lowest bit set (0x20 becomes 0x21); changed1 is sent to
        // GeoMath.updateChangedFlags as stored, and the second invoke argument is not read.
        PlaybackSettingsKt.FlightTimeSection(enabled, timestamp, spacing, onPick, onReset, onSelect, planeCount, showFilters, onDone, onDismiss, onRefresh,
                onOpen, (Composer) composer, GeoMath.updateChangedFlags(changed | 1), GeoMath.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
