package unnamed;

/** Stand-in for the ads SDK's signal collector over a signal source: it keeps its source; its work isn't in the first commit. */
public final class SignalCollector {
    public final SignalSource source;

    public SignalCollector(SignalSource source) {
        this.source = source;
    }
}
