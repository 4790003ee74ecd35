package unnamed;

/**
 * Material 3's MenuItemColors under R8's name, as packed colours: a text, b leading icon, c trailing
 * icon, and d, e, f the same when disabled (SlotContentLambda's three slots).
 */
public final class cp5 {

    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public cp5(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
