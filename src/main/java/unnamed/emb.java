package unnamed;

/** A ListenerAction by kind; kind 1 calls cnb.P with the argument on each listener (EventBatchRunner). */
public final class emb implements ListenerAction {
    public final int kind;
    public final Object argument;

    public emb(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void apply(Object listener) {
        if (kind == 1) {
            ((cnb) listener).P((pqb) argument);
            return;
        }
        throw new UnsupportedOperationException("emb: listener action kind " + kind + " is missing");
    }
}
