package unnamed;

/** DerivedFactory under its R8 name: AdServiceComponent's copy of the factory AdsComponent calls DerivedFactory (the same inputs and kinds). */
public final class ilb extends DerivedFactory {
    public ilb(Object input1, int kind) {
        super(input1, kind);
    }
}
