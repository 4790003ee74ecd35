/*
 * Marks an outgoing request and sends it as one step of a future chain. apply takes the previous
 * LoadResult, flags the request's extras, and asks the session's lazily provided RequestService
 * for a future. It then maps that future through RequestResultFunction on the session's background
 * executor. The session, request and id are fixed at construction, so every apply sends the same
 * request.
 */
package unnamed;

import android.os.BaseBundle;

import com.google.common.util.concurrent.ListenableFuture;

public final class BundleMarkingFunction implements FutureTransform {
    public final ConfigParcelable request;
    public final int requestId;
    public final ViewModelProviderCompat session;

    public BundleMarkingFunction(ViewModelProviderCompat viewModelProviderCompat, ConfigParcelable configParcelable, int i) {
        this.session = viewModelProviderCompat;
        this.request = configParcelable;
        this.requestId = i;
    }

    @Override // unnamed.FutureTransform
    public final ListenableFuture apply(Object obj) {
        LoadResult loadResult = (LoadResult) obj;
        ConfigParcelable configParcelable = this.request;
        // The flag is set before sending so the sent extras carry "ls"; a null request or null
        // extras skips only the flag, and the request is still sent.
        if (configParcelable != null) {
            BaseBundle baseBundle = configParcelable.extras;
            if (baseBundle != null) {
                baseBundle.putBoolean("ls", true);
            }
        }
        ViewModelProviderCompat viewModelProviderCompat = this.session;
        ListenableFuture future = ((RequestService) ((LazyProvider) viewModelProviderCompat.serviceProvider).get()).request(this.request, this.requestId);
        RequestResultFunction resultFunction = new RequestResultFunction(this.request, 1);
        BackgroundExecutor executor = (BackgroundExecutor) viewModelProviderCompat.executor;
        return BaseRecord.transform(future, resultFunction, executor);
    }
}
