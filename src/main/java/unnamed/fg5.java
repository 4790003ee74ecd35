package unnamed;

/** Stand-in: ScreenLambda2 kind 15 builds it (Lottie render options); nothing constructs that kind, so no live code path reaches it (no members). */
public final class fg5 {
    public fg5(int a, boolean b, boolean c) {
    }
}
