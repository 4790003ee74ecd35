/*
 * One class serves two lambda shapes, chosen by constructor. As a two-argument block it re-runs
 * the airport direction label after recomposition. As a one-argument block it places a stored
 * placeable at the origin.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.data.settings.AirportDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs AirportDisruptionUi.directionLabel when its scope recomposes. Made with a placeable and
 * kind 15 it is a layout's placement block instead (BooleanSizeModifier): it places the placeable
 * at the layout's origin.
 */
public final class LambdaBlock implements Function2, Function1 {
    private final AirportDirection direction;
    private final long color;
    private final Modifier modifier;
    private final int changed;
    private final PlaceableScope placeable;

    /**
     * Here the kind goes into the changed field, and direction, color and modifier are left empty.
     * Only the one-argument invoke uses the placeable.
     */
    public LambdaBlock(PlaceableScope placeable, int kind) {
        this.direction = null;
        this.color = 0L;
        this.modifier = null;
        this.changed = kind;
        this.placeable = placeable;
    }

    public LambdaBlock(AirportDirection direction, long color, Modifier modifier, int changed) {
        this.direction = direction;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.placeable = null;
    }

    @Override
    public Object invoke(Object placementScope) {
        // Places at x 0, y 0 with z-index 0; the placement scope argument itself is not read.
        placeable.placeAt(0, 0, 0f);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AirportDisruptionUi.directionLabel(direction, color, modifier, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
