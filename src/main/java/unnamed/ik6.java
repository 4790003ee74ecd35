package unnamed;

/** Stand-in: ScreenLambda2 kind 25 reads it; nothing constructs that kind, so no live code path reaches it (no defaults). */
public final class ik6 {
    public static final hk6 a = new hk6();

    private ik6() {
    }
}
