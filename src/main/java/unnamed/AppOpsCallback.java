/*
 * Each report updates the shared VpnAppOpsWatcher under its lock. A rise to active stamps the
 * start, and a fall adds the span to the running total.
 */
package unnamed;

import android.app.AppOpsManager;
import android.os.SystemClock;

/** Tracks when a VPN app op goes active and inactive, and the total time it was active. */
public final class AppOpsCallback implements AppOpsManager.OnOpActiveChangedListener {
    public final VpnAppOpsWatcher watcher;

    public AppOpsCallback(VpnAppOpsWatcher watcher) {
        this.watcher = watcher;
    }

    @Override
    public void onOpActiveChanged(String op, int uid, String packageName, boolean active) {
        // Read before taking the lock, so the time marks the report itself.
        long now = SystemClock.elapsedRealtime();
        synchronized (watcher) {
            if (active) {
                // Repeated active reports keep the first start, so a span is counted once.
                if (!watcher.isActive) {
                    watcher.isActive = true;
                    watcher.lastStartMillis = now;
                }
            } else if (watcher.isActive) {
                watcher.isActive = false;
                // For example, a start at 1000 and an inactive report at 1600 add 600 ms.
                watcher.totalActiveMillis += now - watcher.lastStartMillis;
                watcher.lastFinishMillis = now;
            }
        }
    }
}
