package unnamed;

/** Stand-in: ScreenLambda2 kind 19 reads it; nothing constructs that kind, so no live code path reaches it (no members). */
public final class dc4 {
}
