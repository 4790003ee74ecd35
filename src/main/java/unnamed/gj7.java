package unnamed;

/** Stand-in for media3's RubySpan (scrambled name): the ruby text (a) and its position (b); c and d are their bundle keys. */
public final class gj7 {
    public static final String c = g12.key(0);
    public static final String d = g12.key(1);
    public final String a;
    public final int b;

    public gj7(String rubyText, int position) {
        this.a = rubyText;
        this.b = position;
    }
}
