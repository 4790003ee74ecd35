package unnamed;

/** Stand-in: ScreenLambda2 kind 19 builds it; nothing constructs that kind, so no live code path reaches it (holds nothing). */
public final class fc4 {
    public fc4(dc4 created) {
    }
}
