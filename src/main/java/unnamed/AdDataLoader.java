package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's ad data loader (DependencyFactory kind 4): it keeps what it is made with; it does none of that work. */
public final class AdDataLoader {
    public final Context context;
    public final Executor executor;
    public final VersionInfoParcel versionInfo;
    public final Object adapterWrapper;
    public final EventPublisher publisher;
    public final AdRequestBuilder requestBuilder;
    public final AdapterRegistry registry;

    public AdDataLoader(Context context, Executor executor, VersionInfoParcel versionInfo, Object adapterWrapper, EventPublisher publisher, AdRequestBuilder requestBuilder, AdapterRegistry registry) {
        this.context = context;
        this.executor = executor;
        this.versionInfo = versionInfo;
        this.adapterWrapper = adapterWrapper;
        this.publisher = publisher;
        this.requestBuilder = requestBuilder;
        this.registry = registry;
    }
}
