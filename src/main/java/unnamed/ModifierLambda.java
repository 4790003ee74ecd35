/*
 * Holds the arguments of one ComponentsKt.LockIcon call so that Compose can run it again as a
 * two-argument function of a Composer and an Integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ModifierLambda implements Function2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final Modifier modifier;
    public final float spacing;

    public ModifierLambda(Modifier modifier, float f, int i, int i2) {
        this.modifier = modifier;
        this.spacing = f;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored changed flags get the lowest bit set before updateChangedFlags, and the
        // default flags are passed through unchanged.
        ComponentsKt.LockIcon(this.modifier, this.spacing, composer, GeoMath.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
