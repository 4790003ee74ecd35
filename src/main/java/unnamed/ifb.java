package unnamed;

/** ChainedFactory under its R8 name: AdServiceComponent's copy of the factory AdsComponent calls ChainedFactory (the same inputs and kinds). */
public final class ifb extends ChainedFactory {
    public ifb(Object input1, int kind) {
        super(input1, kind);
    }
}
