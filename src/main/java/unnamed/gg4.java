package unnamed;

/** Stand-in for a Compose library internal (R8 name) that only LambdaDispatcher3's dead kind 7 reads; no live code path reaches it. */
public final class gg4 {
    /** A packed position (ComposeSwitchLambda's dead case 18). */
    public final long a;

    public gg4(long a) {
        this.a = a;
    }

    /** Packed-size equality. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
