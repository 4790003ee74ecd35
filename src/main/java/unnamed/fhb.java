package unnamed;

/** SingleFactory under its R8 name: AdServiceComponent's copy of the factory AdsComponent calls SingleFactory (the same inputs and kinds). */
public final class fhb extends SingleFactory {
    public fhb(Object input1, int kind) {
        super(input1, kind);
    }
}
