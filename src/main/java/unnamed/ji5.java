package unnamed;

/** Stand-in: ScreenLambda2 kind 16 reads it; nothing constructs that kind, so no live code path reaches it (no members). */
public final class ji5 {
}
