package unnamed;

/** Stand-in for Compose's Fill under a scrambled name: a is the one instance. */
public final class i93 extends es2 {
    public static final i93 a = new i93();

    private i93() {
    }
}
