package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** How many messages a SerialWorker still has to handle. */
public final class PendingCounter {
    public final AtomicInteger count = new AtomicInteger(0);
}
