package unnamed;

/** Stand-in: ScreenLambda2 kind 4 calls it; nothing constructs that kind, so no live code path reaches it (draws nothing). */
public final class AirportHeaderKt {
    private AirportHeaderKt() {
    }

    public static void AirportHeader(Airport airport, AirportStatus status, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
    }
}
