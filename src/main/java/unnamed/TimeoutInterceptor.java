/*
 * An OkHttp interceptor that repeats the same request after a SocketTimeoutException until the
 * attempts run out or the call is canceled, and then rethrows that timeout.
 */
package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** Tries a request up to attempts times while it times out. */
public final class TimeoutInterceptor implements Interceptor {
    public final int attempts;

    public TimeoutInterceptor(int attempts) {
        this.attempts = attempts;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // With attempts 3, there are at most three tries. A value below 1 acts like 1, because the
        // first timeout already meets attempt >= attempts.
        for (int attempt = 1; ; attempt++) {
            try {
                return chain.proceed(chain.request());
            } catch (SocketTimeoutException e) {
                // Other IOExceptions are not caught, so they end the loop at once and propagate.
                if (attempt >= attempts || chain.call().isCanceled()) throw e;
            }
        }
    }
}
