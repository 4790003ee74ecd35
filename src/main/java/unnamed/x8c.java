package unnamed;

/** SignalCollectorFactory under its R8 name: AdServiceComponent's copy of the factory AdsComponent calls SignalCollectorFactory (the same inputs and kinds). */
public final class x8c extends SignalCollectorFactory {
    public x8c(Object input1, Object input2, Object input3, Object input4, int kind) {
        super(input1, input2, input3, input4, kind);
    }
}
