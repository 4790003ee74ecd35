/*
 * Stores every argument of one drawStatusSection call so its recompose scope can rerun the
 * section. invoke takes the composer as its first argument and ignores the second one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.api.models.AircraftPayload;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs FlightDetailsScreens.drawStatusSection with the resolved arguments when its scope recomposes. */
public final class StatusSectionLambda implements Function2 {
    private final AircraftPayload payload;
    private final Aircraft aircraft;
    private final DistanceUnit distanceUnit;
    private final boolean live;
    private final boolean refresh;
    private final Modifier modifier;
    private final Modifier columnModifier;
    private final int changed;

    public StatusSectionLambda(AircraftPayload payload, Aircraft aircraft, DistanceUnit distanceUnit, boolean live, boolean refresh, Modifier modifier,
            Modifier columnModifier, int changed) {
        this.payload = payload;
        this.aircraft = aircraft;
        this.distanceUnit = distanceUnit;
        this.live = live;
        this.refresh = refresh;
        this.modifier = modifier;
        this.columnModifier = columnModifier;
        // The flags recorded at the original call; every restart reuses them as they are.
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing 1 into changed sets the force bit, so the restarted section runs its body instead
        // of skipping. The flags pass through GeoMath.updateChangedFlags before drawStatusSection
        // gets them, together with the captured payload, aircraft, unit and modifiers.
        FlightDetailsScreens.drawStatusSection(payload, aircraft, distanceUnit, live, refresh, modifier, columnModifier, (Composer) composer,
                GeoMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
