/*
 * Two composable lambdas for the playback bar's step buttons. Each draws FlightSheetParts.stepIcon
 * with a fixed direction flag.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The playback bar's step buttons' icons (Composer, changed): previous and next. */
public final class MediaIcons {
    private MediaIcons() {
    }

    public static final Function2 previous = (Function2) ComposableLambdaKt.composableLambdaInstance(-1801000001, false, (Function2) (composer, changed) -> {
        // The flag is the only difference between the two icons. The lambda's incoming changed
        // bits are dropped and 0 is passed on.
        FlightSheetParts.stepIcon(false, (Composer) composer, 0);
        return Unit.INSTANCE;
    });

    public static final Function2 next = (Function2) ComposableLambdaKt.composableLambdaInstance(-1801000002, false, (Function2) (composer, changed) -> {
        FlightSheetParts.stepIcon(true, (Composer) composer, 0);
        return Unit.INSTANCE;
    });
}
