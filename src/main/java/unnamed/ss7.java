package unnamed;

/** R8's ss7: a seek point (see Endpoint). */
public final class ss7 extends Endpoint {
    public ss7(long timeUs, long position) {
        super(timeUs, position);
    }
}
