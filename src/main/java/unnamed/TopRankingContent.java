package unnamed;

/** Stand-in: only ScreenContentLambda cases that nothing constructs use it (their composables have no caller in the app), so no live code path reaches it; it draws or does nothing. */
public final class TopRankingContent {
    private TopRankingContent() {
    }

    public static void Header(ViewModelState state, ScreenHost host, androidx.compose.ui.Modifier modifier, long color, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void Body(ViewModelState state, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
