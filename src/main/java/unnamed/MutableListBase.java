package unnamed;

import java.util.AbstractList;

/** protobuf's AbstractProtobufList: a list with a mutability flag that writers check first. */
public abstract class MutableListBase<E> extends AbstractList<E> {
    private boolean isMutable;

    protected MutableListBase(boolean isMutable) {
        this.isMutable = isMutable;
    }

    public boolean isModifiable() {
        return isMutable;
    }

    public final void makeImmutable() {
        isMutable = false;
    }

    protected final void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
