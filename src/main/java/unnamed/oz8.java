package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the tombstone parser's callbacks into the event (R8's name; kinds 0, 1, 2); no file holds a body for them, and only pz8, itself a stand-in, would call them. */
public final class oz8 implements Function1 {
    public final int kind;
    public final Object owner;
    public final l03 event;

    public oz8(ExitInfoParser owner, l03 event) {
        this.kind = 0;
        this.owner = owner;
        this.event = event;
    }

    public oz8(l03 event, int kind) {
        this.kind = kind;
        this.owner = null;
        this.event = event;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("tombstone callback kind " + kind + ": not supported");
    }
}
