package unnamed;

/** Stand-in: ScreenContentLambda4's default case calls it; nothing constructs that case, so no live code path reaches it (draws nothing). */
public final class ReviewPrompt {
    private ReviewPrompt() {
    }

    public static void FirstStep(ReviewModel model, androidx.compose.ui.Modifier modifier, Object state, int a, androidx.compose.runtime.Composer composer,
            int changed) {
    }

    public static void SecondStep(int changed, androidx.compose.runtime.Composer composer, Object state, ReviewModel model,
            androidx.compose.ui.Modifier modifier) {
    }
}
