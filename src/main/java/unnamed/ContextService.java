package unnamed;

import android.content.Context;

/** Stand-in for the ads SDK's service over an app context (DependencyProvider kind 0): it keeps what it is given; it does none of that work. */
public final class ContextService {
    public final Context context;
    public final VersionInfoParcel versionInfo;
    public final RequestInfo request;
    public final int kind;

    public ContextService(Context context, VersionInfoParcel versionInfo, RequestInfo request, int kind) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.request = request;
        this.kind = kind;
    }
}
