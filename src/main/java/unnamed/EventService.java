package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for an ads SDK service that ServiceFactory2 builds: it keeps what it is made with (the service itself isn't rebuilt). */
public final class EventService {
    public final Object[] parts;

    public EventService(Executor executor, Context context, WeakReference reference, Observers observers, ServiceDispatcher dispatcher, ScheduledExecutorService service, RetryPolicy retryPolicy, PackageRequestParcelable request, SetWrapper setWrapper, TimerImpl timer) {
        this.parts = new Object[] {executor, context, reference, observers, dispatcher, service, retryPolicy, request, setWrapper, timer};
    }
}
