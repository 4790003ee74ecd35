package unnamed;

/** Stand-in: ScreenLambda2 kind 15 reads it (a Lottie progress); nothing constructs that kind, so no live code path reaches it (no members). */
public final class tf5 {
}
