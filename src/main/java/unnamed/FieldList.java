package unnamed;

import java.util.List;

/** protobuf's Internal.ProtobufList in the copied runtime: a repeated field's list, frozen once built (a GrowableBuffer). */
public interface FieldList<E> extends List<E>, GrowableBuffer {
    /** A mutable copy holding at least capacity elements. */
    FieldList<E> withCapacity(int capacity);
}
