package unnamed;

/** Stand-in: ScreenContentLambda8 kind 9 (the default case) uses it; nothing constructs that kind, so no live code path reaches it (draws nothing). */
public final class RowComposables {
    private RowComposables() {
    }

    public static void StyledRow(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, MeasurePolicyBox measurePolicy, RoundedCornerDp corner, RoundedCornerDp secondCorner,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
