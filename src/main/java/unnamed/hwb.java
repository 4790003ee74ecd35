package unnamed;

/** ForwardingFactory under its R8 name: AdServiceComponent's copy of the factory AdsComponent calls ForwardingFactory (the same inputs and kinds). */
public final class hwb extends ForwardingFactory {
    public hwb(Object input1, Object input2) {
        super(input1, input2);
    }

    public hwb(Object input1, int kind) {
        super(input1, kind);
    }
}
