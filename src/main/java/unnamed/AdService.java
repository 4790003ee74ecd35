package unnamed;

import android.content.Context;

/** Stand-in for an ads SDK service that ServiceFactory2 builds: it keeps what it is made with (the service itself isn't rebuilt). */
public final class AdService {
    public final Object[] parts;

    public AdService(Context context, RequestContext requestContext, String value, ClientBuilder builder, ListenerImpl listener, DelegatingListener delegatingListener, PackageRequestParcelable request, Scheduler scheduler, ConfigImpl config) {
        this.parts = new Object[] {context, requestContext, value, builder, listener, delegatingListener, request, scheduler, config};
    }
}
