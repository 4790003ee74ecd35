package unnamed;

/** A ListenerAction by kind; kind 2 calls cnb.G with the argument on each listener (EventBatchRunner). */
public final class qkb implements ListenerAction {
    public final int kind;
    public final Object argument;

    public qkb(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void apply(Object listener) {
        if (kind == 2) {
            ((cnb) listener).G((cyb) argument);
            return;
        }
        throw new UnsupportedOperationException("qkb: listener action kind " + kind + " is missing");
    }
}
