package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/** A future set from outside (Guava's settable AbstractFuture). */
public class BaseXabImpl extends AbstractFuture {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }
}
