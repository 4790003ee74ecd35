package unnamed;

import kotlin.Unit;

/** Runnables by kind; kind 17: select's onTimeout action, selecting the timeout clause with Unit. */
public final class TimeoutHandler implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public TimeoutHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind != 17) {
            throw new IllegalArgumentException("TimeoutHandler kind " + kind);
        }
        ((SelectInstance) first).trySelect(second, Unit.INSTANCE);
    }
}
