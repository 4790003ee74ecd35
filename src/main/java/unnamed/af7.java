package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

/** R8's af7: OkHttp's ResponseBody under its copied names: X = source, a = contentLength, c = contentType. */
public abstract class af7 extends ResponseBody {
    public abstract m11 X();

    public abstract long a();

    public abstract yn5 c();

    @Override
    public final BufferedSource source() {
        return X().source;
    }

    @Override
    public final long contentLength() {
        return a();
    }

    @Override
    public final MediaType contentType() {
        yn5 type = c();
        return type == null ? null : type.mediaType;
    }
}
