package unnamed;

/** Stand-in: ScreenLambda2 kind 12 reads it as its navigator; nothing constructs that kind, so no live code path reaches it (no members). */
public final class u46 {
}
