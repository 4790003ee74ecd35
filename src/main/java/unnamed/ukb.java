package unnamed;

/** TrioFactory under its R8 name: AdServiceComponent's copy of the factory AdsComponent calls TrioFactory (the same inputs and kinds). */
public final class ukb extends TrioFactory {
    public ukb(Object input1, Object input2, Object input3) {
        super(input1, input2, input3);
    }

    public ukb(Object input1, Object input2, Object input3, int kind) {
        super(input1, input2, input3, kind);
    }
}
