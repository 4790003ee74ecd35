package unnamed;

/** Stand-in: ScreenContentLambda4's default case reads it; nothing constructs that case, so no live code path reaches it (no members). */
public final class ReviewModel {
}
