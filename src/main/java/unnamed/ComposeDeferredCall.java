/*
 * Stores the arguments of one of two composable calls, ClickableItem or StatColumn, and replays
 * that call when invoked with a Composer. The constructors fill shared fields and set kind, and
 * invoke casts the fields back according to kind, so the two must stay in step.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.jvm.functions.Function1;

public final class ComposeDeferredCall implements Function2 {
    public final Function callback;
    public final boolean enabled;
    public final Object data;
    public final long value;
    public final int changedFlags;
    public final int changed;
    public final Modifier modifier;
    public final int kind;

    /**
     * In kind 0, value holds the width, data holds the ja4, and changed is the mask that gets its
     * low bit set.
     */
    public ComposeDeferredCall(Modifier modifier, ja4 state, long width, boolean active, Function0 action, int changed, int changedFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.data = state;
        this.value = width;
        this.enabled = active;
        this.callback = action;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * In kind 1, changed holds the unit argument, not a mask. changedFlags is the mask, sent with
     * its low bit set.
     */
    public ComposeDeferredCall(String label, long value, int unit, boolean enabled, Function1 callback, Modifier modifier, int changedFlags) {
        this.kind = 1;
        this.data = label;
        this.value = value;
        this.changed = unit;
        this.enabled = enabled;
        this.callback = callback;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Only these two constructors set kind, to 0 or 1, so the default branch handles exactly
        // kind 1. p2 is ignored.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ClickableItemKt.ClickableItem(this.modifier, (ja4) this.data, this.value, this.enabled, (Function0) this.callback, composer, z32.B(this.changed | 1), this.changedFlags);
                return ga9.a;
            }
            default: {
                Composer composer = (Composer) p1;
                FlightStatsKt.StatColumn((String) this.data, this.value, this.changed, this.enabled, (Function1) this.callback, this.modifier, composer, z32.B(this.changedFlags | 1));
                return ga9.a;
            }
        }
    }
}
