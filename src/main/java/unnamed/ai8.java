package unnamed;

/** Stand-in for Compose's Stroke under a scrambled name: a width, b miter limit, c cap (0 butt, 1 round, 2 square), d join (0 miter, 1 round, 2 bevel). */
public final class ai8 extends es2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public ai8(float a, float b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
