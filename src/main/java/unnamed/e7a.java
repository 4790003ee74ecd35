package unnamed;

/** R8's e7a: a seek point (see Endpoint). */
public final class e7a extends Endpoint {
    public e7a(long timeUs, long position) {
        super(timeUs, position);
    }
}
