/*
 * An OkHttp interceptor that swaps the body of a response declaring gzip Content-Encoding for a
 * streaming gunzip of the original. It also strips the encoding and length headers. A response
 * with no body or another encoding passes through untouched.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.GzipSource;
import okio.Okio;

/** Unzips an answer that still arrives gzip-encoded (one OkHttp did not ask to be zipped). */
public final class GzipInterceptor implements Interceptor {
    public static final GzipInterceptor INSTANCE = new GzipInterceptor();

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        ResponseBody body = response.body();
        if (body == null || !"gzip".equalsIgnoreCase(response.header("Content-Encoding"))) return response;
        // -1 marks the length as unknown, because the unzipped size is not known before reading.
        ResponseBody plain = ResponseBody.create(Okio.buffer(new GzipSource(body.source())), body.contentType(), -1L);
        // Content-Length is removed because it counted the compressed bytes, not the unzipped
        // body.
        return response.newBuilder().removeHeader("Content-Encoding").removeHeader("Content-Length").body(plain).build();
    }
}
