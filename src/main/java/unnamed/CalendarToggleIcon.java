/*
 * A composable lambda that draws the calendar toggle icon in its toggled or untoggled look. The
 * kind and the byte argument do not change what it draws.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 4: the timeline action row's calendar toggle icon (TimelineParts.calendarToggleIcon). */
public final class CalendarToggleIcon implements Function2 {
    public final boolean toggled;
    public final int kind;

    public CalendarToggleIcon(boolean toggled, int kind, byte unused) {
        this.toggled = toggled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The caller's changed argument is ignored and 0 is passed on in its place.
        TimelineParts.calendarToggleIcon(toggled, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
