/*
 * Replays ResultComposables.ActionButton with its stored arguments when Compose restarts that
 * composable's scope.
 */
package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ResultComposables.ActionButton's restart: the same call with the caller's flags. */
public final class ActionButtonRestart implements Function2 {
    private final Function0 onClick;
    private final Modifier modifier;
    private final boolean enabled;
    private final ButtonColors colors;
    private final ComposableLambda2 content;
    private final int changed;
    private final int defaults;

    /**
     * The defaults mask is kept as received, so parameters the first call left to their defaults
     * stay defaulted on each restart.
     */
    public ActionButtonRestart(Function0 onClick, Modifier modifier, boolean enabled, ButtonColors colors, ComposableLambda2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The incoming flags are ignored; the stored changed value, with its lowest bit set, goes
        // through Compose's updateChangedFlags and is passed with the unchanged defaults mask.
        ResultComposables.ActionButton(onClick, modifier, enabled, colors, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
