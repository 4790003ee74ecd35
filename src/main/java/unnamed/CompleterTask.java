package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

/**
 * Runs the block on the executor and completes the completer's future with its result or its
 * failure; does nothing once the flag says the future was cancelled. kind is the shrunk lambda's number.
 */
public final class CompleterTask implements Runnable {
    public final AtomicBoolean cancelled;
    public final c61 completer;
    public final Function0 block;
    public final int kind;

    public CompleterTask(AtomicBoolean cancelled, c61 completer, Function0 block, int kind) {
        this.cancelled = cancelled;
        this.completer = completer;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (cancelled.get()) {
            return;
        }
        try {
            Object value = block.invoke();
            if (completer.b != null) {
                completer.b.b.n(value);
            }
        } catch (Throwable failure) {
            if (completer.b != null) {
                completer.b.b.m(failure);
            }
        }
    }
}
