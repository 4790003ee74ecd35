/*
 * Replays AircraftDetailsComposables.ActionButtons with the five callbacks it last received when
 * Compose restarts that scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts AircraftDetailsComposables.ActionButtons (kind 1) with the arguments it last ran with. */
public final class ActionButtonsUpdate implements Function2 {
    private final Function0 function0, function02, function03, function04, function05;
    private final int changed;
    private final int kind;

    /**
     * The five callbacks go back out in the order they arrive here, so swapping two constructor
     * arguments swaps the buttons they drive.
     */
    public ActionButtonsUpdate(Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05,
            int changed, int kind) {
        this.function0 = function0;
        this.function02 = function02;
        this.function03 = function03;
        this.function04 = function04;
        this.function05 = function05;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the stored changed value, with its lowest bit set and run through z32.B, becomes
        // the flags; the incoming flags are ignored.
        AircraftDetailsComposables.ActionButtons(function0, function02, function03, function04, function05, (Composer) composer,
                z32.B(changed | 1));
        return Unit.INSTANCE;
    }
}
