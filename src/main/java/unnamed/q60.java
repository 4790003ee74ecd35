package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the tombstone parser's callback kind 2 into the event (R8's name); no file holds a body for it, and only pz8, itself a stand-in, would call it. */
public final class q60 implements Function1 {
    public final int kind;
    public final l03 event;

    public q60(int kind, l03 event) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("tombstone callback kind " + kind + ": not supported");
    }
}
