/*
 * Runs one of two jobs on an lc3, chosen by taskType: type 1 refreshes a stored value, and every
 * other type just calls a(). The refresh reads the stored value under the static lc3.m lock and an
 * InstallationLock lease. It computes a new value outside the lock and writes it back under the
 * same locking. Then it caches and reports the outcome through g or h.
 */
package unnamed;

import android.text.TextUtils;

import java.io.IOException;
import java.util.Iterator;

public final class InstallationIdRunnable implements Runnable {
    public final int taskType;
    public final lc3 installations;

    public InstallationIdRunnable(lc3 installations, int taskType) {
        this.taskType = taskType;
        this.installations = installations;
    }

    @Override
    public final void run() {
        int taskType = this.taskType;
        lc3 installations = this.installations;
        switch (taskType) {
            case 0:
                installations.a();
                return;
            case 1: {
                Object lock = lc3.m;
                fl0 prefsValue;
                synchronized (lock) {
                    gc3 holder = installations.a;
                    holder.a();
                    // The lease may be null, so it is released only when one was taken; the
                    // finally releases it even if the read throws.
                    InstallationLock lease = InstallationLock.d(holder.a);
                    try {
                        prefsValue = installations.c.q();
                    } finally {
                        if (lease != null) {
                            lease.w();
                        }
                    }
                }
                fl0 newValue;
                try {
                    int status = prefsValue.b;
                    // Statuses 3 and 5 go through f. Any other status goes through b, but only
                    // when d.a returns true; otherwise the task ends with nothing written or
                    // reported.
                    if (status != 5 && status != 3) {
                        if (!installations.d.a(prefsValue)) {
                            return;
                        }
                        newValue = installations.b(prefsValue);
                    } else {
                        newValue = installations.f(prefsValue);
                    }
                } catch (MessageException e) {
                    installations.g(e);
                    return;
                }
                synchronized (lock) {
                    gc3 holder2 = installations.a;
                    holder2.a();
                    InstallationLock lease = InstallationLock.d(holder2.a);
                    try {
                        installations.c.n(newValue);
                    } finally {
                        if (lease != null) {
                            lease.w();
                        }
                    }
                }
                synchronized (installations) {
                    if (installations.k.size() != 0 && !TextUtils.equals(prefsValue.a, newValue.a)) {
                        Iterator iterator = installations.k.iterator();
                        if (iterator.hasNext()) {
                            if (iterator.next() == null) {
                                throw null;
                            }
                            throw new ClassCastException();
                        }
                    }
                }
                // Status 4 stores the new value's a string into j under the instance's monitor.
                if (newValue.b == 4) {
                    String str = newValue.a;
                    synchronized (installations) {
                        installations.j = str;
                    }
                }
                // Example: status 5 reports a MessageException, 1 or 2 an IOException, and any
                // other status, 4 included, goes to h with the new value.
                int i = newValue.b;
                if (i == 5) {
                    installations.g(new MessageException());
                } else if (i != 2 && i != 1) {
                    installations.h(newValue);
                } else {
                    installations.g(new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request."));
                }
                return;
            }
            default:
                installations.a();
                return;
        }
    }
}
