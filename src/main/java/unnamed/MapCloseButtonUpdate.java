/*
 * Holds the arguments of one MapComponentsKt.MapCloseButton call so that each invoke repeats that
 * call with the composer it is given. The flags argument of invoke is never read; the stored
 * changed bits are used instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts MapComponentsKt.MapCloseButton with the arguments it last ran with. */
public final class MapCloseButtonUpdate implements Function2 {
    private final float width;
    private final Function0 onClick;
    private final Modifier modifier;
    private final int changed;

    public MapCloseButtonUpdate(float width, Function0 onClick, Modifier modifier, int changed) {
        this.width = width;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored changed bits go through z32.B with bit 0 set. A first argument that is not a
        // Composer fails the cast.
        MapComponentsKt.MapCloseButton(width, onClick, modifier, (Composer) composer, z32.B(changed | 1));
        return Unit.INSTANCE;
    }
}
