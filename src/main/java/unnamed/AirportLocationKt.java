package unnamed;

/** Stand-in: ScreenLambda2 kind 18 calls it; nothing constructs that kind, so no live code path reaches it (draws nothing). */
public final class AirportLocationKt {
    private AirportLocationKt() {
    }

    public static void AirportLocation(Airport airport, kotlin.jvm.functions.Function1 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
