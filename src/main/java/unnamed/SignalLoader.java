package unnamed;

/** Stand-in for the ads SDK's signal loader over a signal source: it keeps its source; it does none of that work. */
public final class SignalLoader {
    public final SignalSource source;

    public SignalLoader(SignalSource source) {
        this.source = source;
    }
}
