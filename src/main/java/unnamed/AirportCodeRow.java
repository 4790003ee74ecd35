package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * What ComposeScreenLambda2 kind 3 shows; it is unknown here (no code makes
 * that kind), so it shows nothing.
 */
public final class AirportCodeRow {
    private AirportCodeRow() {
    }

    public static void show(Airport airport, AirportCodeType codeType, Modifier modifier, Composer composer, int changed) {
    }
}
