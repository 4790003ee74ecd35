package unnamed;

/** Stand-in for the ads SDK's signal collector over a signal source: it keeps its source; it does none of that work. */
public final class SignalCollector {
    public final SignalSource source;
    public SignalListBuilder builder;
    public Object config;
    public Object options;
    public SignalTimer timer;
    public SignalFlags flags;
    public SignalDelivery callback;
    public SignalExtras extras;

    public SignalCollector(SignalSource source) {
        this.source = source;
    }

    /** The collected entries: none here, as the collection is unknown here. */
    public java.util.List getEntries() {
        return java.util.Collections.emptyList();
    }
}
