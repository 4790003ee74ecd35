/*
 * Turns one share action into a no-argument callback: the constructor captures the payload,
 * context, flight and aircraft, and each invoke hands them to AircraftPayload.share and returns
 * Unit.
 */
package unnamed;

import android.content.Context;

import com.dorvenia.planefinder.api.models.AircraftPayload;
import com.dorvenia.planefinder.api.models.MFFlight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Shares the flight (AircraftPayload.share) (kind 0, the only one). */
public final class ShareFlightLambda implements Function0 {
    private final AircraftPayload payload;
    private final Context context;
    private final MFFlight flight;
    private final Aircraft aircraft;

    /**
     * The kind argument is accepted but not stored, since only one behaviour exists.
     */
    public ShareFlightLambda(AircraftPayload payload, Context context, MFFlight flight, Aircraft aircraft, int kind) {
        this.payload = payload;
        this.context = context;
        this.flight = flight;
        this.aircraft = aircraft;
    }

    @Override
    public Object invoke() {
        payload.share(context, flight, aircraft);
        return Unit.INSTANCE;
    }
}
