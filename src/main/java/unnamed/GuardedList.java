package unnamed;

import java.util.AbstractList;

/** A list that refuses writes once it is no longer mutable (protobuf's AbstractProtobufList). */
public abstract class GuardedList extends AbstractList implements CopyableList {
    public boolean mutable;

    public GuardedList(boolean mutable) {
        this.mutable = mutable;
    }

    public final void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final void makeImmutable() {
        mutable = false;
    }
}
