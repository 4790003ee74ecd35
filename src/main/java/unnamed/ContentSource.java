/*
 * Maps OkHttp's three request body calls onto abstract methods that a subclass fills in, so OkHttp
 * sizes, labels and writes the body through them.
 */
package unnamed;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/** OkHttp's RequestBody under its copied names: its length (getDurationUs), content type (getFormat) and writing (read). */
public abstract class ContentSource extends RequestBody {
    public abstract long getDurationUs();

    public abstract ContentFormat getFormat();

    public abstract void read(SourceWriter writer);

    @Override
    public final long contentLength() throws IOException {
        return getDurationUs();
    }

    @Override
    public final MediaType contentType() {
        ContentFormat format = getFormat();
        // With no format the content type is null, and OkHttp then sends no Content-Type header.
        return format == null ? null : format.mediaType;
    }

    @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        read(new SourceWriter(sink));
    }
}
