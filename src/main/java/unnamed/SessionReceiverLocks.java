package unnamed;

import android.util.SparseArray;

/** Glance's UnmanagedSessionReceiver registry (internal in glance-appwidget): its lock a and its sessions b by widget id. */
public final class SessionReceiverLocks {
    public static final Object a = new Object();
    public static final SparseArray<Object> b = new SparseArray<>();
}
