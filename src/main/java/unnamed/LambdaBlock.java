package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.data.settings.AirportDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs AirportDisruptionUi.directionLabel when its scope recomposes. */
public final class LambdaBlock implements Function2 {
    private final AirportDirection direction;
    private final long color;
    private final Modifier modifier;
    private final int changed;

    public LambdaBlock(AirportDirection direction, long color, Modifier modifier, int changed) {
        this.direction = direction;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AirportDisruptionUi.directionLabel(direction, color, modifier, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
