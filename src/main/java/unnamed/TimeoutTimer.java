package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.CoroutineContext;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.CoroutineScope;

/**
 * A timer that runs in its own coroutine scope: startTime is the start in milliseconds (null until
 * started), elapsed the time since then; DispatchFunction2 kind 3 moves the start forward to add time.
 */
public final class TimeoutTimer implements CoroutineScope {
    public final AtomicReference<Long> startTime = new AtomicReference<>();
    private final CoroutineContext context;

    public TimeoutTimer(CoroutineContext context) {
        this.context = context;
    }

    /** The time since the start, as a kotlin.time.Duration (zero before the start). */
    public long elapsed() {
        Long start = startTime.get();
        return DurationKt.toDuration(start == null ? 0L : System.currentTimeMillis() - start, DurationUnit.MILLISECONDS);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
