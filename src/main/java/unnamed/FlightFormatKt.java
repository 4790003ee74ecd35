package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: only a case of ActionButtonHolder that no code path constructs calls this; it does nothing. */
public final class FlightFormatKt {
    private FlightFormatKt() {
    }

    public static void PlaybackContent(String flightId, Modifier modifier, Object stateObserver, Object mapReadyCallback,
            Object positionListener, Object payloadListener, Composer composer, int changed) {
    }
}
