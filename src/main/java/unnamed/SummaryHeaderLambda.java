/*
 * Holds the arguments of one SummaryHeader call so that, when its Compose scope recomposes, invoke
 * can call AirportPerformanceScreenKt.SummaryHeader again with the same values. The composer comes
 * from invoke's first argument, the second argument is ignored, and the saved changed mask is
 * passed on through ComposerUtils.updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.ui.airport.performance.AirportPerformanceScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs AirportPerformanceScreenKt.SummaryHeader when its scope recomposes. */
public final class SummaryHeaderLambda implements Function2 {
    private final int count;
    private final List options;
    private final String selected;
    private final Action onSelect;
    private final boolean locked;
    private final Modifier modifier;
    private final int changed;

    public SummaryHeaderLambda(int count, List options, String selected, Action onSelect, boolean locked, Modifier modifier, int changed) {
        this.count = count;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.locked = locked;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit even when the caller left it clear; for example, a saved
        // mask of 6 is passed on as 7.
        AirportPerformanceScreenKt.SummaryHeader(count, options, selected, onSelect, locked, modifier, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
