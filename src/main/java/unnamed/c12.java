package unnamed;

/** CombinedFactory under its R8 name: AdServiceComponent's copy of the factory AdsComponent calls CombinedFactory (the same inputs and kinds). */
public final class c12 extends CombinedFactory {
    public c12(Object input1, Object input2, Object input3, Object input4, Object input5) {
        super(input1, input2, input3, input4, input5);
    }

    public c12(Object input1, Object input2, Object input3, Object input4, Object input5, int kind) {
        super(input1, input2, input3, input4, input5, kind);
    }
}
