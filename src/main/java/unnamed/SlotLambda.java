/*
 * Adapts a stored slot composable to a Function2 call and invokes it with the given composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** One scaffold slot's content (kinds 6 to 9: bottom, action, overlay, top). */
public final class SlotLambda implements Function2 {
    public final Function2 slot;
    public final int kind;

    public SlotLambda(Function2 slot, int kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The caller's changed flags are not passed on; the slot always receives 0.
        slot.invoke((Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
