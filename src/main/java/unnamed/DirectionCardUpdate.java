/*
 * Calls directionCard again with every argument it was first given, each time Compose recomposes
 * the card's scope. The flags Compose passes in are ignored, and the saved changed word is used in
 * their place.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.api.models.FlightStatus;
import com.dorvenia.planefinder.data.settings.AirportDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts FlightStatusComposablesKt.directionCard with its resolved arguments and the caller's flags. */
public final class DirectionCardUpdate implements Function2 {
    public final AirportDirection direction;
    public final FlightStatus status;
    public final Modifier modifier;
    public final int index;
    public final int lastIndex;
    public final boolean showBadge;
    public final boolean highlighted;
    public final boolean actionsEnabled;
    public final Function0 onClick;
    public final Action onPrimaryClick;
    public final Action onSecondaryClick;
    public final Action onIconClick;
    public final int changed;
    public final int defaults;

    /**
     * changed and defaults are the card's original flag words; keeping them lets the restart ask
     * for the same defaulted parameters.
     */
    public DirectionCardUpdate(AirportDirection direction, FlightStatus status, Modifier modifier, int index, int lastIndex,
            boolean showBadge, boolean highlighted, boolean actionsEnabled, Function0 onClick, Action onPrimaryClick,
            Action onSecondaryClick, Action onIconClick, int changed, int defaults) {
        this.direction = direction;
        this.status = status;
        this.modifier = modifier;
        this.index = index;
        this.lastIndex = lastIndex;
        this.showBadge = showBadge;
        this.highlighted = highlighted;
        this.actionsEnabled = actionsEnabled;
        this.onClick = onClick;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onIconClick = onIconClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets bit 0 before GeoMath.updateChangedFlags, so a saved 6 becomes 7.
        // defaults passes through unchanged, so any parameter that took its default before takes
        // it again.
        FlightStatusComposablesKt.directionCard(direction, status, modifier, index, lastIndex, showBadge, highlighted,
                actionsEnabled, onClick, onPrimaryClick, onSecondaryClick, onIconClick, (Composer) composer,
                GeoMath.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
