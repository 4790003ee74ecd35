/*
 * Names each thread from a counter held by this factory instance, so names are distinct within one
 * factory and start at zero.
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** AndroidX DefaultTaskExecutor's disk-IO thread factory: numbered "arch_disk_io_n" threads (kind unused). */
public final class IndexedThreadFactory implements ThreadFactory {
    public final int kind;
    private final AtomicInteger count = new AtomicInteger(0);

    public IndexedThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread thread = new Thread(r);
        // getAndIncrement is atomic, so concurrent callers get different numbers. Locale.ROOT
        // keeps the number's formatting independent of the device locale.
        thread.setName(String.format(Locale.ROOT, "arch_disk_io_%d", count.getAndIncrement()));
        return thread;
    }
}
