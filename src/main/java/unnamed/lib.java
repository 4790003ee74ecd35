package unnamed;

/** BridgeFactory under its R8 name: AdServiceComponent's copy of the factory AdsComponent calls BridgeFactory (the same inputs and kinds). */
public final class lib extends BridgeFactory {
    public lib(Object input1, Object input2, int kind) {
        super(input1, input2, kind);
    }
}
