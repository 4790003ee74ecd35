package unnamed;

/**
 * The ads SDK's copy of Dagger's Provider (zzb() is get()); a(p) is DoubleCheck.provider(p): the
 * value is made once, on the first get, and kept.
 */
public interface hnd extends mnd {
    Object zzb();

    static hnd a(hnd delegate) {
        if (delegate instanceof Memoized || delegate instanceof jnd) {
            return delegate;
        }
        return new Memoized(delegate);
    }

    final class Memoized implements hnd {
        private static final Object UNSET = new Object();
        private hnd delegate;
        private volatile Object instance = UNSET;

        Memoized(hnd delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object zzb() {
            Object result = instance;
            if (result == UNSET) {
                synchronized (this) {
                    result = instance;
                    if (result == UNSET) {
                        result = delegate.zzb();
                        instance = result;
                        delegate = null;
                    }
                }
            }
            return result;
        }
    }
}
