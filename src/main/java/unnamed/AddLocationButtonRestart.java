/*
 * Captures one BookmarkComposables.AddLocationButton call so Compose can replay just that call
 * when its scope is invalidated, passing the six stored arguments with the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs BookmarkComposables.AddLocationButton with the same arguments when its scope recomposes. */
public final class AddLocationButtonRestart implements Function2 {
    private final boolean flag;
    private final boolean flag2;
    private final boolean flag3;
    private final Function0 callback;
    private final Action action;
    private final PaddingValues2 padding;
    private final int changed;

    public AddLocationButtonRestart(boolean flag, boolean flag2, boolean flag3, Function0 callback, Action action, PaddingValues2 padding, int changed) {
        this.flag = flag;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.callback = callback;
        this.action = action;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // There is only one change mask here; its low bit is set so the replay is forced rather
        // than skipped, and GeoMath.updateChangedFlags is then applied to it.
        BookmarkComposables.AddLocationButton(flag, flag2, flag3, callback, action, padding, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
