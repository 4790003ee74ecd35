/*
 * Repeats one ComponentsKt.TintedSurface call with the progress provider, modifier, colour, track
 * colour and changed mask it was built with. Progress is kept as a Function0 provider rather than
 * as a number.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs ComponentsKt.TintedSurface again with the same arguments (its restart block). */
public final class TintedSurfaceRestart implements Function2 {
    public final Function0 progress;
    public final Modifier modifier;
    public final long color;
    public final long trackColor;
    public final int changed;

    public TintedSurfaceRestart(Function0 progress, Modifier modifier, long color, long trackColor, int changed) {
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed is the stored mask, not the ignored second argument. Bit 0 is set on it
        // before updateChangedFlags, so a stored 0 becomes 1.
        ComponentsKt.TintedSurface(progress, modifier, color, trackColor, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
