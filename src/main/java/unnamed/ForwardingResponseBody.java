/*
 * Wraps another af7. Reads go through a buffered a77 built over a ct0 that gets both this wrapper
 * and the delegate's X(), while a(), c() and close() pass straight to the delegate.
 */
package unnamed;

import java.io.IOException;

public final class ForwardingResponseBody extends af7 {
    public final af7 delegate;
    public final a77 bufferedSource;
    public IOException ioFailure;

    public ForwardingResponseBody(af7 delegate) {
        this.delegate = delegate;
        // Built once here, so X() hands out the same buffered object on every call.
        ct0 forwardingSource = new ct0(this, delegate.X());
        this.bufferedSource = new a77(forwardingSource);
    }

    @Override
    public final m11 X() {
        return this.bufferedSource;
    }

    @Override
    public final long a() {
        return this.delegate.a();
    }

    @Override
    public final yn5 c() {
        return this.delegate.c();
    }

    @Override
    public final void close() {
        this.delegate.close();
    }
}
