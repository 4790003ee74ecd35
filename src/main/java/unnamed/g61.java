package unnamed;

/**
 * Stand-in for the ads SDK's runnables merged by R8, by kind: kind 2 hands a custom tab navigation
 * event to the owner's listener (tva.B). Its body is unknown here, so running it throws;
 * AnalyticsCallbackHolder posts it only when fva.q5 is on (off by default) and a listener is set.
 */
public final class g61 implements Runnable {
    public final tva owner;
    public final int event;
    public final int kind;

    public g61(tva owner, int event, int kind) {
        this.owner = owner;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("g61 kind " + kind + ": not supported");
    }
}
