package unnamed;

/** PageBindingFactory under its R8 name: AdServiceComponent's copy of the factory AdsComponent calls PageBindingFactory (the same inputs and kinds). */
public final class m7c extends PageBindingFactory {
    public m7c(Object input1, Object input2, int kind) {
        super(input1, input2, kind);
    }
}
