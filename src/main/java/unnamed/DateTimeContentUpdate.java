/*
 * Reruns PlaybackSettingsKt.DateTimeContent with the arguments this object was built with. The
 * constructor stores each one in a final field, and invoke, given a Composer as its first
 * argument, passes them back in the same order. The second argument of invoke is not read. No
 * field can change after construction, so every rerun sees the values of the composition that
 * created this object.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart of PlaybackSettingsKt.DateTimeContent with its arguments. */
public final class DateTimeContentUpdate implements Function2 {
    private final SheetState sheetState;
    private final LocalDate date;
    private final LocalTime time;
    private final TimeWindow timeWindow;
    private final Action onDateChange;
    private final List list;
    private final Action onTimeChange;
    private final Action onPick;
    private final Action onReset;
    private final boolean showFilters;
    private final float spacing;
    private final Action onSelect;
    private final Action onDone;
    /**
     * planeCount is a boxed Integer, so it may be null and is handed on as it is.
     */
    private final Integer planeCount;
    private final Action onPlayClick;
    private final Function0 onPauseClick;
    private final Function0 plane;
    private final Function0 onRangeChange;
    private final Function0 onFilterClick;
    /**
     * Two flag words are kept because DateTimeContent takes two. They are stored as received and
     * adjusted only when invoke runs.
     */
    private final int changed;
    private final int changed1;

    public DateTimeContentUpdate(SheetState sheetState, LocalDate date, LocalTime time, TimeWindow timeWindow, Action onDateChange, List list,
            Action onTimeChange, Action onPick, Action onReset, boolean showFilters, float spacing, Action onSelect, Action onDone, Integer planeCount,
            Action onPlayClick, Function0 onPauseClick, Function0 plane, Function0 onRangeChange, Function0 onFilterClick, int changed, int changed1) {
        this.sheetState = sheetState;
        this.date = date;
        this.time = time;
        this.timeWindow = timeWindow;
        this.onDateChange = onDateChange;
        this.list = list;
        this.onTimeChange = onTimeChange;
        this.onPick = onPick;
        this.onReset = onReset;
        this.showFilters = showFilters;
        this.spacing = spacing;
        this.onSelect = onSelect;
        this.onDone = onDone;
        this.planeCount = planeCount;
        this.onPlayClick = onPlayClick;
        this.onPauseClick = onPauseClick;
        this.plane = plane;
        this.onRangeChange = onRangeChange;
        this.onFilterClick = onFilterClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets bit 0 set (changed | 1) before both words go through
        // GeoMath.updateChangedFlags. In Compose that low bit makes the call run instead of being
        // skipped. changed1 goes through without it.
        PlaybackSettingsKt.DateTimeContent(sheetState, date, time, timeWindow, onDateChange, list, onTimeChange, onPick, onReset, showFilters, spacing,
                onSelect, onDone, planeCount, onPlayClick, onPauseClick, plane, onRangeChange, onFilterClick, (Composer) composer,
                GeoMath.updateChangedFlags(changed | 1), GeoMath.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
