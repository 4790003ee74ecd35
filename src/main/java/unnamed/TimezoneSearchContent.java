/*
 * Adapts ComposeScreens.d's scaffold content slot, a function of padding, composer and changed
 * flags, to TimezonePicker.searchContent. It forwards the padding the scaffold supplies along with
 * the model, the recent list, the time and the callbacks it was built with.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The time-zone search screen's body (ComposeScreens.d's scaffold content, given its padding): TimezonePicker.searchContent; the scope and local it is built with are not read. */
public final class TimezoneSearchContent implements Function3 {
    private final FlightListViewModel model;
    private final List recent;
    private final long time;
    private final Action onPick;
    private final Function0 onClose;
    private final Action onRemove;

    public TimezoneSearchContent(FlightListViewModel model, List recent, long time, Action onPick, Object scope, Object local, Function0 onClose, Action onRemove) {
        this.model = model;
        this.recent = recent;
        this.time = time;
        this.onPick = onPick;
        this.onClose = onClose;
        this.onRemove = onRemove;
    }

    /**
     * The first argument must be PaddingValues or the cast throws. The incoming changed flags are
     * dropped and 0 is passed instead.
     */
    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        TimezonePicker.searchContent(model, recent, time, onPick, onClose, onRemove, (PaddingValues) padding, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
