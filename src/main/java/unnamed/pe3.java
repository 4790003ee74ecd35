package unnamed;

/** Stand-in: ScreenLambda2 kind 20 calls it (Glance padding); nothing constructs that kind, so no live code path reaches it (hands the modifier back). */
public final class pe3 {
    private pe3() {
    }

    public static Object j0(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** Stand-in (SelectionSyncAction kind 0, which nothing constructs): the bounds of layout coordinates. */
    static d97 q0(fr4 coordinates) {
        return null;
    }
}
