/*
 * Wraps another fy8 and forwards each overridden call to the delegate field. Methods that return
 * fy8 give back whatever the delegate returns, not this wrapper. Because delegate is public and
 * not final, reassigning it redirects all later calls.
 */
package unnamed;

import java.io.InterruptedIOException;

public final class ForwardingTimeout extends fy8 {
    public fy8 delegate;

    public ForwardingTimeout(fy8 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final fy8 a() {
        return this.delegate.a();
    }

    @Override
    public final fy8 b() {
        return this.delegate.b();
    }

    @Override
    public final long c() {
        return this.delegate.c();
    }

    @Override
    public final fy8 d(long j) {
        return this.delegate.d(j);
    }

    @Override
    public final boolean e() {
        return this.delegate.e();
    }

    @Override
    public final void f() throws InterruptedIOException {
        this.delegate.f();
    }

    @Override
    public final fy8 g(long j) {
        return this.delegate.g(j);
    }
}
