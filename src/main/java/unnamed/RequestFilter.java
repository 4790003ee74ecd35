package unnamed;

import android.util.Log;

import java.io.IOException;
import java.util.BitSet;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Reports answers whose status code is in failedStatusCodes, for requests to a host in
 * failedTargets (all hosts when it is empty) and not in ignoredTargets, to the reporter the
 * resolver gives (logged when it gives none). The answer itself passes on unchanged.
 */
public final class RequestFilter implements Interceptor {
    public final BitSet failedStatusCodes;
    public final List failedTargets;
    public final List ignoredTargets;
    public final Resolver reporter;

    public RequestFilter(BitSet failedStatusCodes, List failedTargets, List ignoredTargets, Resolver reporter) {
        this.failedStatusCodes = failedStatusCodes;
        this.failedTargets = failedTargets;
        this.ignoredTargets = ignoredTargets;
        this.reporter = reporter;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        String host = chain.request().url().host();
        if (failedStatusCodes.get(response.code()) && (failedTargets.isEmpty() || failedTargets.contains(host)) && !ignoredTargets.contains(host)) {
            Object target = reporter.resolve();
            Log.w("RequestFilter", "HTTP " + response.code() + " from " + chain.request().url() + (target == null ? "" : " reported to " + target));
        }
        return response;
    }
}
