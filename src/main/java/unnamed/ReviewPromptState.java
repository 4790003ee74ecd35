package unnamed;

/** Stand-in: ScreenContentLambda4's default case reads it; nothing constructs that case, so no live code path reaches it (step 0). */
public final class ReviewPromptState {
    public int step;
}
