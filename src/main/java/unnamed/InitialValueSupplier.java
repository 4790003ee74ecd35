package unnamed;

import java.util.function.Supplier;

/** Stand-in: ThreadLocalHolder's per-thread initial value, which the copy doesn't show; fails plainly if read. */
public final class InitialValueSupplier implements Supplier {
    @Override
    public Object get() {
        throw new UnsupportedOperationException("ThreadLocalHolder's initial value is not known");
    }
}
