/*
 * Bundles a four-thread pool from IndexedThreadFactory(0), a shared lock object and a volatile
 * Handler, and passes 20 to IntValueHolder.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundExecutor extends IntValueHolder {
    public final Object lock = new Object();
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new IndexedThreadFactory(0));
    public volatile Handler handler;

    public BackgroundExecutor() {
        super(20);
    }
}
