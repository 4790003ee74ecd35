package unnamed;

import android.content.Context;

import com.google.android.gms.common.util.Clock;

/** Stand-in for an ads SDK service that ServiceFactory2 builds: it keeps what it is made with (the service itself isn't rebuilt). */
public final class LogService {
    public final Object[] parts;

    public LogService(Builder2 builder, PackageRequestParcelable request, String identifier, String value, Context context, LoaderImpl loader, ListenerFactory listenerFactory, Clock clock, Scheduler scheduler) {
        this.parts = new Object[] {builder, request, identifier, value, context, loader, listenerFactory, clock, scheduler};
    }
}
