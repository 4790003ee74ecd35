package unnamed;

import android.content.Context;

/** Firebase Messaging's service starter as bindToService asks it: whether the app may hold a wake lock while the intent is delivered (guess from the call). */
public final class ServiceStarter {
    public static final ServiceStarter INSTANCE = new ServiceStarter();

    public static ServiceStarter getInstance() {
        return INSTANCE;
    }

    public boolean isAvailable(Context context) {
        return context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == 0;
    }
}
