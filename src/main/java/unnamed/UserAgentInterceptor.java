/*
 * Rebuilds each request with the stored user agent before passing it on down the chain.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** Sends the app's user agent with every request. */
public final class UserAgentInterceptor implements Interceptor {
    public final String userAgent;

    public UserAgentInterceptor(String userAgent) {
        this.userAgent = userAgent;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // header replaces any User-Agent the request already carries instead of adding a second
        // one.
        return chain.proceed(chain.request().newBuilder().header("User-Agent", userAgent).build());
    }
}
