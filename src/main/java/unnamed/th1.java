package unnamed;

/** Stand-in: ScreenLambda2 kinds 20 and 21 read it (a Glance column scope); nothing constructs that kind, so no live code path reaches it (hands the modifier back). */
public final class th1 {
    public static Object a(Object modifier) {
        return modifier;
    }
}
