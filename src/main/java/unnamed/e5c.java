package unnamed;

/** SignalFactory under its R8 name: AdServiceComponent's copy of the factory AdsComponent calls SignalFactory (the same inputs and kinds). */
public final class e5c extends SignalFactory {
    public e5c(Object input1, Object input2, Object input3, int kind) {
        super(input1, input2, input3, kind);
    }
}
