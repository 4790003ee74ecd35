package unnamed;

/** The copied runtime's ProtobufList (FieldList) under the name copyWithCapacity callers use. */
public interface GrowableList<E> extends FieldList<E> {
    GrowableList<E> copyWithCapacity(int capacity);
}
