package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Sets the flag when run (registered on a completer's cancellation future); kind is the shrunk lambda's number. */
public final class CancelFlagRunnable implements Runnable {
    public final AtomicBoolean cancelled;
    public final int kind;

    public CancelFlagRunnable(AtomicBoolean cancelled, int kind) {
        this.cancelled = cancelled;
        this.kind = kind;
    }

    @Override
    public void run() {
        cancelled.set(true);
    }
}
