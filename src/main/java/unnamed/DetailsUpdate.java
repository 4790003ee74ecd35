/*
 * Replays one AircraftDetailsComposables.DetailsScreen call. The aircraft, the five callbacks and
 * the view model are captured when the screen first composes, and they are passed back unchanged
 * whenever the composer restarts that scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts AircraftDetailsComposables.DetailsScreen with the arguments it last ran with. */
public final class DetailsUpdate implements Function2 {
    private final Aircraft aircraft;
    private final Function0 function0, function02, function03, function04, function05;
    private final AircraftViewModel viewModel;
    private final int changed;

    public DetailsUpdate(Aircraft aircraft, Function0 function0, Function0 function02, Function0 function03, Function0 function04,
            Function0 function05, AircraftViewModel viewModel, int changed) {
        this.aircraft = aircraft;
        this.function0 = function0;
        this.function02 = function02;
        this.function03 = function03;
        this.function04 = function04;
        this.function05 = function05;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The incoming flags are ignored; changed with its low bit set (4 becomes 5) goes through
        // z32.B. There is no defaults mask, so every argument is passed explicitly.
        AircraftDetailsComposables.DetailsScreen(aircraft, function0, function02, function03, function04, function05, viewModel,
                (Composer) composer, z32.B(changed | 1));
        return Unit.INSTANCE;
    }
}
