package unnamed;

/** Stand-in for a Compose library internal (R8 name) that only LambdaDispatcher3's dead kind 7, 12 reads; no live code path reaches it. */
public final class gv1 {
    public long T;
    public w5c R;
    public boolean S;
    public kotlin.jvm.functions.Function0 Q;

    public long W0(d97 rect, long size, long offset) {
        return 0L;
    }

    public static boolean U0(gv1 node, d97 rect, long a, long b, int mask) {
        return true;
    }

    public static Object T0(gv1 node, i01 input, long offset) {
        return null;
    }
}
