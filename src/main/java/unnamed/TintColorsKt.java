package unnamed;

/** Stand-in: ScreenLambda2 kind 16 calls it; nothing constructs that kind, so no live code path reaches it (draws nothing). */
public final class TintColorsKt {
    private TintColorsKt() {
    }

    public static void TintColors(Object filterState, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
