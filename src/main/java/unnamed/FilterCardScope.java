package unnamed;

/** Stand-in: ScreenContentLambda4 cases 5 and 12 take it as their scope; nothing constructs that case, so no live code path reaches it (no members). */
public final class FilterCardScope {
}
