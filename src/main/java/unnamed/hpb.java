package unnamed;

/** SharedModuleFactory under its R8 name: AdServiceComponent's copy of the factory AdsComponent calls SharedModuleFactory (the same inputs and kinds). */
public final class hpb extends SharedModuleFactory {
    public hpb(Object input1, int kind) {
        super(input1, kind);
    }
}
