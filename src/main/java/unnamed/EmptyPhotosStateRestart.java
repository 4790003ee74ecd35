/*
 * Stores one EmptyPhotosState call's modifier and changed flags so the composition can call it
 * again. invoke passes the same modifier and the flags with bit 0 set, by way of
 * ComposerUtils.updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 1: PhotoComposables.EmptyPhotosState's restart with the same arguments. */
public final class EmptyPhotosStateRestart implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public EmptyPhotosStateRestart(Modifier modifier, int changed, int kind, byte unused) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the composer argument is used; the second invoke argument is ignored.
        PhotoComposables.EmptyPhotosState(this.modifier, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
