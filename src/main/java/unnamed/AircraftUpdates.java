package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

/** Runs a block while an aircraft's payload is shown (LaunchedEffect keyed on the payload and the aircraft's id). */
public final class AircraftUpdates {
    private AircraftUpdates() {
    }

    public static void observe(Object payload, String aircraftId, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(payload, aircraftId, block, composer, 0);
    }
}
