package unnamed;

import android.os.Process;
import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Makes numbered daemon threads: "name Thread #n" at a given process priority under a StrictMode
 * policy (Firebase's CustomThreadFactory), or, from a flag alone, the app's background pool threads.
 */
public final class NamedThreadFactory implements ThreadFactory {
    private final AtomicLong count = new AtomicLong();
    private final String name;
    private final int priority;
    private final StrictMode.ThreadPolicy policy;

    public NamedThreadFactory(String name, int priority, StrictMode.ThreadPolicy policy) {
        this.name = name;
        this.priority = priority;
        this.policy = policy;
    }

    /** The background pool's threads; prefix names them after the decode pool rather than the plain one. */
    public NamedThreadFactory(boolean prefix) {
        this(prefix ? "Decode" : "Background", 10, null);
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread thread = new Thread(() -> {
            Process.setThreadPriority(priority);
            if (policy != null) {
                StrictMode.setThreadPolicy(policy);
            }
            r.run();
        });
        thread.setName(String.format(Locale.ROOT, "%s Thread #%d", name, count.getAndIncrement()));
        thread.setDaemon(true);
        return thread;
    }
}
