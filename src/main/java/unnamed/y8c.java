package unnamed;

/** SignalWrapperFactory under its R8 name: AdServiceComponent's copy of the factory AdsComponent calls SignalWrapperFactory (the same inputs and kinds). */
public final class y8c extends SignalWrapperFactory {
    public y8c(Object input1, Object input2) {
        super(input1, input2);
    }

    public y8c(Object input1, Object input2, int kind) {
        super(input1, input2, kind);
    }
}
