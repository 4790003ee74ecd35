package unnamed;

/** Stand-in: ScreenContentLambda8 kind 7 uses it; nothing constructs that kind, so no live code path reaches it (draws nothing). */
public final class CardComposables {
    private CardComposables() {
    }

    public static void AuthCard(com.dorvenia.planefinder.data.auth.AuthState state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            android.content.Context context, AuthController controller, AuthCallbacks callbacks, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
    }
}
