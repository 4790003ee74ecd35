package unnamed;

import android.content.Context;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

/** Stand-in for the measurement SDK's service (the host its components run in): its context, clock and logger. */
public class ServiceHost implements Host {
    public final Context context;
    public final MeasurementLogger logger = new MeasurementLogger();

    public ServiceHost(Context context) {
        this.context = context;
    }

    /** Fails when a component is used before the service set it up. */
    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    @Override
    public Clock clock() {
        return DefaultClock.getInstance();
    }

    @Override
    public MeasurementLogger logger() {
        return logger;
    }

    @Override
    public Context appContext() {
        return context;
    }
}
