/*
 * Recompose callback that reruns AirportDisruptionUi.trendIcon with the trend, colour and modifier
 * captured when it was built, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs AirportDisruptionUi.trendIcon when its scope recomposes. */
public final class TrailingContentHandler implements Function2 {
    private final String trend;
    private final long color;
    private final Modifier modifier;
    private final int changed;

    public TrailingContentHandler(String trend, long color, Modifier modifier, int changed) {
        this.trend = trend;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is ignored. Each rerun ORs 1 into the captured flags before
        // ComposerUtils.updateChangedFlags adapts them, so every call passes the same flags.
        AirportDisruptionUi.trendIcon(ComposerUtils.updateChangedFlags(changed | 1), color, (Composer) composer, modifier, trend);
        return Unit.INSTANCE;
    }
}
