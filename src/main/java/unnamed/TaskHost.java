package unnamed;

import android.content.Context;
import com.google.android.gms.common.util.Clock;

/** Stand-in for a measurement SDK component: it runs in its service (host) and takes the host's clock, logger and context. */
public abstract class TaskHost implements Host {
    public final ServiceHost host;

    protected TaskHost(ServiceHost host) {
        this.host = host;
    }

    @Override
    public Clock clock() {
        return host.clock();
    }

    @Override
    public MeasurementLogger logger() {
        return host.logger();
    }

    @Override
    public Context appContext() {
        return host.context;
    }
}
