/*
 * Holds a scaffold frame's slots, fab position and insets, and lays them out through
 * UiHelpers.ScaffoldSlots each time it is composed. Only the composer is taken from the caller.
 * The incoming changed flags are dropped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A scaffold frame's content inside its surface: the slots laid out with the insets left over. */
public final class ScaffoldContent implements Function2 {
    public final int fabPosition;
    public final Function2 top;
    public final ComposableLambda2 content;
    public final Function2 overlay;
    public final Function2 action;
    public final MutableInsets insets;
    public final Function2 bottom;

    public ScaffoldContent(int fabPosition, Function2 top, ComposableLambda2 content, Function2 overlay, Function2 action, MutableInsets insets, Function2 bottom) {
        this.fabPosition = fabPosition;
        this.top = top;
        this.content = content;
        this.overlay = overlay;
        this.action = action;
        this.insets = insets;
        this.bottom = bottom;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The literal 0 reports no argument as known, so ScaffoldSlots gets no skip hints from
        // this caller.
        UiHelpers.ScaffoldSlots(fabPosition, top, content, overlay, action, insets, bottom, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
