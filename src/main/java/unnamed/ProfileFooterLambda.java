/*
 * Footer for the flight profile card. invoke formats the aircraft's altitude and speed with the
 * stored units, then hands both strings, the locked flag and onClick to
 * FlightSheetParts.profileFooter.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.api.models.AircraftPayload;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The flight profile card's footer (kind 0; ColumnScope, Composer, changed): the aircraft's current
 * altitude and speed in the chosen units; while locked, the unlock button runs onClick.
 */
public final class ProfileFooterLambda implements Function3 {
    private final Aircraft aircraft;
    private final AltitudeUnit altitudeUnit;
    private final Function0 onClick;
    private final SpeedUnit speedUnit;
    private final boolean locked;

    public ProfileFooterLambda(int kind, AircraftPayload payload, Aircraft aircraft, AltitudeUnit altitudeUnit, Function0 onClick,
            SpeedUnit speedUnit, boolean locked) {
        this.aircraft = aircraft;
        this.altitudeUnit = altitudeUnit;
        this.onClick = onClick;
        this.speedUnit = speedUnit;
        this.locked = locked;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A null aircraft gives null altitude and speed strings, so nothing is formatted.
        String altitude = aircraft == null ? null : FormatUtils.altitude(aircraft.altitude, altitudeUnit);
        String speed = aircraft == null ? null : FormatUtils.speed(aircraft.speed, speedUnit);
        // The flags passed on are always 0 whatever Compose supplied, and there is no
        // shouldExecute check, so the footer is composed on every invoke.
        FlightSheetParts.profileFooter(altitude, speed, locked, onClick, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
