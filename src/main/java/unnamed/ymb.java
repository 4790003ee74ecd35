package unnamed;

/** SetBasedFactory under its R8 name: AdServiceComponent's copy of the factory AdsComponent calls SetBasedFactory (the same inputs and kinds). */
public final class ymb extends SetBasedFactory {
    public ymb(Object input1, int kind) {
        super(input1, kind);
    }
}
