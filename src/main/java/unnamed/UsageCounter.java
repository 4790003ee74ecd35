package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** How many requests went to each URL; writers hold lock. */
public class UsageCounter {
    public final Object lock = new Object();
    public final ConcurrentHashMap counts = new ConcurrentHashMap();
}
