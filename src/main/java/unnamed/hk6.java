package unnamed;

/** Stand-in: ScreenLambda2 kind 25 reads it (the pager snap defaults); nothing constructs that kind, so no live code path reaches it (no members). */
public final class hk6 {
}
