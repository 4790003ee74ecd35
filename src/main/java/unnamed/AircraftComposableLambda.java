/*
 * Holds every argument of a FlightDetailsScreens2.FlightDetailsContent call so the call can be
 * replayed later with a new Composer. Each invoke forwards the ten captured values unchanged, plus
 * the composer and flags derived from changedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.dorvenia.planefinder.api.models.AircraftPayload;
import com.dorvenia.planefinder.api.models.MFFlight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AircraftComposableLambda implements Function2 {
    public final AircraftPayload payload;
    public final Aircraft aircraft;
    public final Modifier modifier;
    public final MFFlight flight;
    public final Function0 primaryHandler;
    public final Function0 secondaryHandler;
    public final Callback2 callback;
    public final Action firstAction;
    public final Action secondAction;
    public final Function0 tertiaryHandler;
    /**
     * Flags recorded at capture time; invoke ORs in the lowest bit before passing them through
     * GeoMath.updateChangedFlags.
     */
    public final int changedFlags;

    public AircraftComposableLambda(AircraftPayload payload, Aircraft aircraft, Modifier modifier, MFFlight flight, Function0 primaryHandler, Function0 secondaryHandler, Callback2 callback, Action firstAction, Action secondAction, Function0 tertiaryHandler, int changedFlags) {
        this.payload = payload;
        this.aircraft = aircraft;
        this.modifier = modifier;
        this.flight = flight;
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
        this.callback = callback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.tertiaryHandler = tertiaryHandler;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; the second is checked on the next line to be a
        // non-null Integer and is then ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Example: changedFlags 6 becomes 7 after the OR, and the result of
        // GeoMath.updateChangedFlags(7) is what gets passed on.
        int flags = GeoMath.updateChangedFlags(this.changedFlags | 1);
        FlightDetailsScreens2.FlightDetailsContent(this.payload, this.aircraft, this.modifier, this.flight, this.primaryHandler, this.secondaryHandler, this.callback, this.firstAction, this.secondAction, this.tertiaryHandler, composer, flags);
        return ga9.a;
    }
}
