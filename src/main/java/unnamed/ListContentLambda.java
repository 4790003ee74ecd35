/*
 * Holds the arguments of a ListContent.render call so it can be replayed with a new Composer. Both
 * variant values lead to the same render call, with changedFlags given its lowest bit and passed
 * through GeoMath.updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ListContentLambda implements Function2 {
    public final int variant;
    public final List items;
    public final Action action;
    public final Modifier modifier;
    public final int changedFlags;

    /**
     * variant is the last constructor argument although it is stored first, and it only selects
     * the switch branch in invoke.
     */
    public ListContentLambda(List items, Action action, Modifier modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.items = items;
        this.action = action;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                ListContent.render(this.items, this.action, this.modifier, composer, GeoMath.updateChangedFlags(this.changedFlags | 1));
                return ga9.a;
            default:
                ListContent.render(this.items, this.action, this.modifier, composer, GeoMath.updateChangedFlags(this.changedFlags | 1));
                return ga9.a;
        }
    }
}
