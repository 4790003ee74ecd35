package unnamed;

/** Stand-in: ScreenLambda2 kind 16 calls it; nothing constructs that kind, so no live code path reaches it (draws nothing). */
public final class SegmentedButtonsKt {
    private SegmentedButtonsKt() {
    }

    public static void SegmentedButtons(java.util.List items, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, androidx.compose.ui.Modifier modifier,
            boolean a, boolean b, float minWidth, float maxWidth, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
