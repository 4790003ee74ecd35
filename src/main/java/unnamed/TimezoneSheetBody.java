/*
 * Wraps TimezonePicker.sheetBody as the modal sheet's three-argument content lambda. It ignores
 * the column scope and the incoming changed flags, and passes 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The time-zone modal sheet's body (ComposeScreens.e, in the sheet's column): TimezonePicker.sheetBody. */
public final class TimezoneSheetBody implements Function3 {
    private final long time;
    private final List recent;
    private final Action onPick;
    private final Action onRemove;
    private final Function0 onClose;

    public TimezoneSheetBody(long time, List recent, Action onPick, Action onRemove, Function0 onClose) {
        this.time = time;
        this.recent = recent;
        this.onPick = onPick;
        this.onRemove = onRemove;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // onClose reaches sheetBody, which runs it after each pick through rememberPickAndClose,
        // so the sheet closes once an airport is chosen.
        TimezonePicker.sheetBody(time, recent, onPick, onRemove, onClose, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
