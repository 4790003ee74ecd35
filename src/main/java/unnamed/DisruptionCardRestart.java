/*
 * A Compose restart lambda that keeps every argument of one AirportDisruptionUi.disruptionCard
 * call. When the runtime invokes it with a composer, it makes that call again with the same
 * values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.api.models.AirportDisruption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs AirportDisruptionUi.disruptionCard when its scope recomposes. */
public final class DisruptionCardRestart implements Function2 {
    private final AirportDisruption disruption;
    private final Modifier modifier;
    private final boolean loading;
    private final Function0 onClick;
    private final Action onGeneralClick;
    private final Function2 onPerformanceClick;
    private final SuspendTriFunction onBoardClick;
    /**
     * changed is the first call's change mask. invoke sets bit 0 before passing it through
     * ComposerUtils.updateChangedFlags, so 6 becomes 7.
     */
    private final int changed;
    /**
     * defaults is handed on unchanged at every restart.
     */
    private final int defaults;

    public DisruptionCardRestart(AirportDisruption disruption, Modifier modifier, boolean loading, Function0 onClick, Action onGeneralClick,
            Function2 onPerformanceClick, SuspendTriFunction onBoardClick, int changed, int defaults) {
        this.disruption = disruption;
        this.modifier = modifier;
        this.loading = loading;
        this.onClick = onClick;
        this.onGeneralClick = onGeneralClick;
        this.onPerformanceClick = onPerformanceClick;
        this.onBoardClick = onBoardClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the runtime's first argument, the composer, is used; the second is ignored.
        AirportDisruptionUi.disruptionCard(disruption, modifier, loading, onClick, onGeneralClick, onPerformanceClick, onBoardClick, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
