package unnamed;

/** LinkFactory under its R8 name: AdServiceComponent's copy of the factory AdsComponent calls LinkFactory (the same inputs and kinds). */
public final class ljb extends LinkFactory {
    public ljb(Object input1, Object input2, int kind) {
        super(input1, input2, kind);
    }
}
