/*
 * Captures the arguments of one EmptyState call so that a restart can replay them unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 11: re-runs BookmarkComposables.EmptyState with the same arguments when its scope recomposes. */
public final class MergedRestartLambda implements Function2 {
    private final EntityType type;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public MergedRestartLambda(EntityType type, Modifier modifier, int changed, int kind) {
        this.type = type;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; the saved changed flags get bit 0 set and go through
        // GeoMath.updateChangedFlags before the replay.
        BookmarkComposables.EmptyState(type, modifier, (Composer) composer, GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
