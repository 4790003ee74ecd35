/*
 * Adapts OkHttp's RequestBody to three abstract hooks: subclasses supply a length, an optional yn5
 * type and a write into a ByteSink, and the final overrides send OkHttp's calls through them.
 */
package unnamed;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/** OkHttp's RequestBody under R8's names: a = contentLength, b = contentType, d = writeTo. */
public abstract class HttpBody extends RequestBody {
    public abstract long a();

    public abstract yn5 b();

    public abstract void d(ByteSink sink);

    @Override
    public final long contentLength() throws IOException {
        return a();
    }

    @Override
    public final MediaType contentType() {
        // A null from b() passes through as a null MediaType.
        yn5 type = b();
        return type == null ? null : type.mediaType;
    }

    @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        d(new ByteSink(sink));
    }
}
