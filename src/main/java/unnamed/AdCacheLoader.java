package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's ad cache loader (DependencyFactory kind 3): it keeps what it is made with; it does none of that work. */
public final class AdCacheLoader {
    public final Context context;
    public final Executor executor;
    public final VersionInfoParcel versionInfo;
    public final Object adapterWrapper;
    public final DbHelper dbHelper;
    public final AdRequestBuilder requestBuilder;
    public final VersionInfoParcel versionInfo2;

    public AdCacheLoader(Context context, Executor executor, VersionInfoParcel versionInfo, Object adapterWrapper, DbHelper dbHelper, AdRequestBuilder requestBuilder, VersionInfoParcel versionInfo2) {
        this.context = context;
        this.executor = executor;
        this.versionInfo = versionInfo;
        this.adapterWrapper = adapterWrapper;
        this.dbHelper = dbHelper;
        this.requestBuilder = requestBuilder;
        this.versionInfo2 = versionInfo2;
    }
}
