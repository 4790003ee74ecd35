/*
 * Captures the arguments of a StatusBadge.draw call and replays that call each time the composer
 * invokes it with its own composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ModifierLambda2 implements Function2{
    public final Modifier modifier;
    public final int changed;
    public final ClockSource theme;
    public final boolean enabled;
    public final ShapeStyle shape;
    public final boolean hovered;
    public final long elevation2;
    public final float elevation1;

    public ModifierLambda2(ClockSource theme, boolean enabled, ShapeStyle shape, boolean hovered, long elevation2, float elevation1, Modifier modifier, int changed) {
        this.theme = theme;
        this.enabled = enabled;
        this.shape = shape;
        this.hovered = hovered;
        this.elevation2 = elevation2;
        this.elevation1 = elevation1;
        this.modifier = modifier;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object changedArg) {
        // The incoming changed argument is ignored; the stored flags get bit 1 set before
        // GeoMath.changedFlags, e.g. stored 4 becomes 5.
        StatusBadge.draw(this.theme, this.enabled, this.shape, this.hovered, this.elevation2, this.elevation1, this.modifier, (Composer)composer, GeoMath.changedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
