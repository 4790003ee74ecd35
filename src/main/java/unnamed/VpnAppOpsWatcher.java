/*
 * Creates a watcher with its timing fields reset and registers an AppOpsCallback on it, watching
 * both VPN-establishing app ops on the given executor.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;

import java.util.concurrent.Executor;

public final class VpnAppOpsWatcher {
    public static final String[] vpnOpNames = {"android:establish_vpn_service", "android:establish_vpn_manager"};
    public long lastStartMillis;
    public long totalActiveMillis;
    public long lastFinishMillis;
    public boolean isActive;

    public static VpnAppOpsWatcher startWatching(Context context, Executor executor) {
        String[] strArr = vpnOpNames;
        VpnAppOpsWatcher vpnAppOpsWatcher = new VpnAppOpsWatcher();
        vpnAppOpsWatcher.lastStartMillis = 0L;
        vpnAppOpsWatcher.totalActiveMillis = 0L;
        vpnAppOpsWatcher.lastFinishMillis = -1L;
        vpnAppOpsWatcher.isActive = false;
        AppOpsCallback appOpsCallback = new AppOpsCallback(vpnAppOpsWatcher);
        // startWatchingActive can be missing on older platform levels and can reject unknown op
        // names; both failures are caught, and the watcher is returned with no callback
        // registered.
        try {
            ((AppOpsManager) context.getSystemService("appops")).startWatchingActive(strArr, executor, appOpsCallback);
            return vpnAppOpsWatcher;
        } catch (NoSuchMethodError | IllegalArgumentException unused) {
            return vpnAppOpsWatcher;
        }
    }
}
