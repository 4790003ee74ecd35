package unnamed;

/** IndexedWrapperFactory under its R8 name: AdServiceComponent's copy of the factory AdsComponent calls IndexedWrapperFactory (the same inputs and kinds). */
public final class ihb extends IndexedWrapperFactory {
    public ihb(int kind, Object input1) {
        super(kind, input1);
    }
}
