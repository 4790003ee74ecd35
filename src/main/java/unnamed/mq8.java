package unnamed;

/** Stand-in for media3's TextEmphasisSpan (scrambled name): mark shape (a), mark fill (b) and position (c); d, e and f are their bundle keys. */
public final class mq8 {
    public static final String d = g12.key(0);
    public static final String e = g12.key(1);
    public static final String f = g12.key(2);
    public final int a;
    public final int b;
    public final int c;

    public mq8(int markShape, int markFill, int position) {
        this.a = markShape;
        this.b = markFill;
        this.c = position;
    }
}
