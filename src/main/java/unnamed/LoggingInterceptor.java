/*
 * An OkHttp interceptor. Unless level is NONE, it logs the method and URL before the call
 * proceeds, then the status code and URL after the response returns. Levels above BASIC also log
 * the response headers.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** HttpLoggingInterceptor: logs each call's request and answer lines at BASIC and above. */
public final class LoggingInterceptor implements Interceptor {
    public LogLevel level = LogLevel.NONE;

    @Override
    public Response intercept(Chain chain) throws IOException {
        if (level == LogLevel.NONE) return chain.proceed(chain.request());
        Log.d("OkHttp", "--> " + chain.request().method() + " " + chain.request().url());
        Response response = chain.proceed(chain.request());
        Log.d("OkHttp", "<-- " + response.code() + " " + response.request().url());
        // BODY logs the same lines as HEADERS; the body is never read here.
        if (level != LogLevel.BASIC) Log.d("OkHttp", response.headers().toString());
        return response;
    }
}
