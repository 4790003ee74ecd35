package unnamed;

import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

/** Stand-in for Play Core's remote service manager: its logger, the bound binder, and the handler connection changes run on. */
public final class RemoteServiceManager {
    public final FormatLogger logger = new FormatLogger("ServiceConnectionImpl");
    private final Handler handler;
    public IBinder binder;

    public RemoteServiceManager(Looper looper) {
        handler = new Handler(looper);
    }

    public Handler getHandler() {
        return handler;
    }
}
