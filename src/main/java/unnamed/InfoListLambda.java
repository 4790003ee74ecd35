/*
 * Holds the arguments for one DatePicker.InfoList call and makes that call again each time it is
 * invoked with a Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class InfoListLambda implements Function2 {
    public final List items;
    public final ComposableLambda2 content;
    public final ItemSelectCallback callback;
    public final float dimension;
    /**
     * Stored flags; invoke sets bit 0 on them before passing them through
     * GeoMath.updateChangedFlags.
     */
    public final int changed;

    public InfoListLambda(List list, ComposableLambda2 composableLambda2, ItemSelectCallback itemSelectCallback, float dimension, int changed) {
        this.items = list;
        this.content = composableLambda2;
        this.callback = itemSelectCallback;
        this.dimension = dimension;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        DatePicker.InfoList(this.items, this.content, this.callback, this.dimension, (Composer) composerObj, GeoMath.updateChangedFlags(this.changed | 1));
        return ga9.a;
    }
}
