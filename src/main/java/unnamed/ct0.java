package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSource;

/** R8's ct0: Retrofit's exception-catching source, which keeps a read failure on its body before throwing it. */
public final class ct0 extends ForwardingSource {
    public final ForwardingResponseBody body;

    public ct0(ForwardingResponseBody body, m11 delegate) {
        super(delegate.source);
        this.body = body;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (IOException e) {
            body.ioFailure = e;
            throw e;
        }
    }
}
