/*
 * A restart lambda for a recompose scope. It keeps the arguments dateButton was first called with
 * and calls dateButton again with whatever composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts DateSelectorKt.dateButton with the arguments it was first given. */
public final class DateButtonRestart implements Function2 {
    private final LocalDate date;
    private final Function0 onClick;
    private final Modifier modifier;
    private final int changed;

    public DateButtonRestart(LocalDate date, Function0 onClick, Modifier modifier, int changed) {
        this.date = date;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed value passed to invoke is ignored. Instead, bit 0 is forced on in the stored
        // flags before updateChangedFlags, so a stored 4 becomes 5.
        DateSelectorKt.dateButton(date, onClick, modifier, (Composer) composer, GeoMath.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
