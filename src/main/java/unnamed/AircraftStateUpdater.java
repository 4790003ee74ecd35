/*
 * When invoked, copies the payload's current my-flight candidate into the held MutableState and
 * returns ga9.a; nothing is read until invoke runs, so the value stored is the one current at call
 * time.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.dorvenia.planefinder.api.models.AircraftPayload;

import kotlin.jvm.functions.Function0;

public final class AircraftStateUpdater implements Function0 {
    public final int kind;
    public final AircraftPayload payload;
    public final MutableState state;

    public AircraftStateUpdater(AircraftPayload payload, MutableState state, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Case 0 and every other kind perform the same write, so the kind value does not change
        // the outcome.
        switch (this.kind) {
            case 0:
                AircraftPayload ap = this.payload;
                MutableState state = this.state;
                state.setValue(ap.getMyFlightCandidate());
                return ga9.a;
            default:
                MutableState state2 = this.state;
                AircraftPayload ap2 = this.payload;
                state2.setValue(ap2.getMyFlightCandidate());
                return ga9.a;
        }
    }
}
