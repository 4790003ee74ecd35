package unnamed;

/** QuadFactory under its R8 name: AdServiceComponent's copy of the factory AdsComponent calls QuadFactory (the same inputs and kinds). */
public final class wva extends QuadFactory {
    public wva(Object input1, Object input2, Object input3, Object input4) {
        super(input1, input2, input3, input4);
    }

    public wva(Object input1, Object input2, Object input3, Object input4, int kind) {
        super(input1, input2, input3, input4, kind);
    }
}
