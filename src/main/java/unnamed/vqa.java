package unnamed;

/** ConstantFactory under its R8 name: AdServiceComponent's copy of the factory AdsComponent calls ConstantFactory (the same inputs and kinds). */
public final class vqa extends ConstantFactory {
    public vqa(Object input1) {
        super(input1);
    }

    public vqa(int kind) {
        super(kind);
    }
}
