/*
 * Builds the aircraft header each time the composer invokes this lambda with a Composer and its
 * changed flags. The constructor captures the fixed inputs and the five callbacks. The four State
 * objects and the progress holder are read again inside invoke, so a new selection, code type,
 * unit or progress value reaches the header on the next composition. When the flags let the
 * composer skip, the header it already composed is kept.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;

import com.dorvenia.planefinder.api.models.AircraftPayload;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The aircraft details sheet's content: the header for the selected aircraft (the one the sheet was
 * opened with until a selection arrives) in the chosen code type and units, with the flight's progress.
 */
public final class DetailsContent implements Function2 {
    private final Aircraft aircraft;
    private final AircraftPayload payload;
    private final List flags;
    private final Function0 function0, function02, function03, function04, function05;
    /**
     * These are read only inside invoke. The selection may hold null, and the others are cast to
     * AirportCodeType, AltitudeUnit and SpeedUnit for the header.
     */
    private final State selected, codeType, altitudeUnit, speedUnit;
    private final MutableFloatState progress;

    public DetailsContent(Aircraft aircraft, AircraftPayload payload, List flags, Function0 function0, Function0 function02,
            Function0 function03, Function0 function04, Function0 function05, State selected, State codeType, State altitudeUnit,
            State speedUnit, MutableFloatState progress) {
        this.aircraft = aircraft;
        this.payload = payload;
        this.flags = flags;
        this.function0 = function0;
        this.function02 = function02;
        this.function03 = function03;
        this.function04 = function04;
        this.function05 = function05;
        this.selected = selected;
        this.codeType = codeType;
        this.altitudeUnit = altitudeUnit;
        this.speedUnit = speedUnit;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = ComposerImpl.of((Composer) composer);
        // This local int hides the flags list field, which is why the header call below names
        // this.flags.
        int flags = (Integer) changed;
        // Whether the body runs depends on two values passed to shouldExecute: the low bit of
        // changed, and whether its two low bits equal 2. For changed = 2 the first is 0 and the
        // second is false.
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Aircraft shown = selected.getValue() != null ? (Aircraft) selected.getValue() : aircraft;
            AircraftDetailsComposables.AircraftHeader(shown, payload, (AirportCodeType) codeType.getValue(), (SpeedUnit) speedUnit.getValue(),
                    (AltitudeUnit) altitudeUnit.getValue(), progress.getFloatValue(), this.flags, function0, function02, function03,
                    function04, function05, ModifierBuilder.INSTANCE, composerImpl, 0);
        } else {
            // When execution is declined, skipToGroupEnd skips the rest of this group, so the
            // header composed earlier stays in place.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
