package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in: the composition local FlightTimelineScreen provides as null around its content; which local it is is unknown here. */
public final class LocalOverrides {
    public static final ProvidableCompositionLocal Local = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private LocalOverrides() {
    }
}
