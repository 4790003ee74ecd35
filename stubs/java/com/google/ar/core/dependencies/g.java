// Stand-in for ARCore's install service binder helper (no AR device here): wraps any binder as a service that offers nothing.
package com.google.ar.core.dependencies;

import android.os.IBinder;

public final class g {
    public static h b(IBinder binder) {
        return new h() {
        };
    }
}
