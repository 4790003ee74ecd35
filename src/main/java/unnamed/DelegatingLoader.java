/*
 * Forwards each of d, h, k, o and zzi to the wrapped delegate with its arguments and result
 * unchanged. It also keeps the given loaders as an lwc built by lwc.r, which none of these methods
 * read.
 */
package unnamed;

import java.util.List;

public final class DelegatingLoader implements vde {
    public final vde delegate;
    public final lwc sources;

    public DelegatingLoader(vde delegate, List loaders) {
        this.delegate = delegate;
        this.sources = lwc.r(loaders);
    }

    @Override
    public long d() {
        return delegate.d();
    }

    @Override
    public boolean h() {
        return delegate.h();
    }

    @Override
    public void k(long value) {
        delegate.k(value);
    }

    @Override
    public boolean o(svd snapshot) {
        return delegate.o(snapshot);
    }

    @Override
    public long zzi() {
        return delegate.zzi();
    }
}
