package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;

/**
 * Stand-in for a library-internal composable (a date-picker input copy) that only DispatchingLambda2's
 * kind 1 restart calls; nothing live constructs that kind, so it draws nothing.
 */
public final class AircraftComposables {
    public static void AircraftScreen(Long selected, Action onChange, AircraftSource source, ValueRange range, AircraftStatus status,
            AircraftDetails details, SliderState2 colors, FocusRequester focus, Composer composer, int changed) {
    }
}
