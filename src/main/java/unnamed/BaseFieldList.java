package unnamed;

import java.util.AbstractList;

/** protobuf's AbstractProtobufList in the copied runtime: writes fail once mutable is cleared. */
public abstract class BaseFieldList<E> extends AbstractList<E> {
    public boolean mutable = true;

    public final void makeImmutable() {
        mutable = false;
    }

    protected final void ensureIsMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
