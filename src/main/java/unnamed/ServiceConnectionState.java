/*
 * Holds the per-component connection state: the bound binder, whether it is bound, a queue of
 * pending requests and a request counter.
 */
package unnamed;

import android.content.ComponentName;

import java.util.ArrayDeque;

public final class ServiceConnectionState {
    public final ComponentName componentName;
    public ServiceInterface binder;
    public boolean bound = false;
    public final ArrayDeque pendingRequests = new ArrayDeque();
    public int requestCount = 0;

    public ServiceConnectionState(ComponentName componentname) {
        componentName = componentname;
    }
}
