/*
 * Captures one AircraftDetailsComposables.AircraftHeader call so Compose can replay it on a later
 * composer as that composable's restart block. invoke passes every stored value back in the order
 * it was given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.api.models.AircraftPayload;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts AircraftDetailsComposables.AircraftHeader with the arguments it last ran with. */
public final class AircraftHeaderUpdate implements Function2 {
    private final Aircraft aircraft;
    private final AircraftPayload payload;
    private final AirportCodeType codeType;
    private final SpeedUnit speedUnit;
    private final AltitudeUnit altitudeUnit;
    private final Float progress;
    private final List flags;
    /**
     * Five callbacks told apart only by position, so their order here and in the call must match
     * AircraftHeader's parameters.
     */
    private final Function0 function0, function02, function03, function04, function05;
    private final Modifier modifier;
    private final int changed;

    public AircraftHeaderUpdate(Aircraft aircraft, AircraftPayload payload, AirportCodeType codeType, SpeedUnit speedUnit,
            AltitudeUnit altitudeUnit, Float progress, List flags, Function0 function0, Function0 function02, Function0 function03,
            Function0 function04, Function0 function05, Modifier modifier, int changed) {
        this.aircraft = aircraft;
        this.payload = payload;
        this.codeType = codeType;
        this.speedUnit = speedUnit;
        this.altitudeUnit = altitudeUnit;
        this.progress = progress;
        this.flags = flags;
        this.function0 = function0;
        this.function02 = function02;
        this.function03 = function03;
        this.function04 = function04;
        this.function05 = function05;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored changed mask, with its lowest bit set, goes through z32.B before it reaches
        // AircraftHeader.
        AircraftDetailsComposables.AircraftHeader(aircraft, payload, codeType, speedUnit, altitudeUnit, progress, this.flags, function0,
                function02, function03, function04, function05, modifier, (Composer) composer, z32.B(changed | 1));
        return Unit.INSTANCE;
    }
}
