package unnamed;

/** PairFactory under its R8 name: AdServiceComponent's copy of the factory AdsComponent calls PairFactory (the same inputs and kinds). */
public final class n9b extends PairFactory {
    public n9b(Object input1, Object input2, int kind) {
        super(input1, input2, kind);
    }
}
