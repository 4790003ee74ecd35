/*
 * Composes one flight card's body each time Compose calls this lambda with a composer and changed
 * flags. It may skip the group, and otherwise always draws the time row and adds the info section
 * only when actionsEnabled is true; the fields are set once and read on every call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.api.models.FlightStatus;
import com.dorvenia.planefinder.data.settings.AirportDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A flight card's content (FlightStatusComposablesKt.directionCard): the times row, with the
 * highlight border when highlighted, then, when its actions are enabled, the info section with the
 * card's buttons.
 */
public final class DirectionCardContent implements Function2 {
    public final AirportDirection direction;
    public final FlightStatus status;
    public final boolean showBadge;
    public final boolean highlighted;
    public final Modifier borderModifier;
    public final boolean actionsEnabled;
    public final Action onPrimaryClick;
    public final Action onSecondaryClick;
    public final Action onIconClick;

    public DirectionCardContent(AirportDirection direction, FlightStatus status, boolean showBadge, boolean highlighted,
            Modifier borderModifier, boolean actionsEnabled, Action onPrimaryClick, Action onSecondaryClick,
            Action onIconClick) {
        this.direction = direction;
        this.status = status;
        this.showBadge = showBadge;
        this.highlighted = highlighted;
        this.borderModifier = borderModifier;
        this.actionsEnabled = actionsEnabled;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onIconClick = onIconClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        int flags = (Integer) changed;
        // The second argument is false only when the low two bits of flags equal 2 (for example 6
        // & 3 = 2). When shouldExecute returns false, skipToGroupEnd keeps what the group last
        // composed and nothing below runs.
        if (!composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        FlightStatusComposablesKt.flightTimeRow(direction, status, showBadge, false, borderModifier, composerImpl, 0);
        if (actionsEnabled) {
            // Each branch opens a replace group under its own key and closes it with end(false),
            // so toggling actionsEnabled replaces one group with the other.
            composerImpl.startReplaceGroup(-1405361427);
            // The section always gets true and the plain Modifier companion, so borderModifier
            // reaches only the time row.
            FlightStatusComposablesKt.flightInfoSection(direction, status, true, onPrimaryClick, onSecondaryClick, onIconClick,
                    ModifierCompanion.INSTANCE, composerImpl, 0);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(-1405343027);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
