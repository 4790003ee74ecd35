package unnamed;

import androidx.compose.runtime.Composer;

import com.dorvenia.planefinder.api.models.AircraftFlight;

/** Stand-in: only a case of ActionButtonHolder that no code path constructs calls this; it does nothing. */
public final class FlightInfoKt {
    private FlightInfoKt() {
    }

    public static void InfoRow(Composer composer, int value) {
    }

    public static void FlightSummary(AircraftFlight.FlightState state, Composer composer, int changed) {
    }
}
