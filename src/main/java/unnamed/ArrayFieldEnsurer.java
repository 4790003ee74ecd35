package unnamed;

public final class ArrayFieldEnsurer {
    // Replaces an immutable list stored at the field offset with a mutable copy of larger capacity.
    public static GrowableList ensureCapacity(long field, Object object) {
        GrowableList list = (GrowableList) UnsafeAccess.MEMORY.getObject(field, object);
        if (!((ArrayBackedList) list).mutable) {
            ArrayBackedList current = (ArrayBackedList) list;
            int size = current.size;
            // Capacity doubles, or starts at 10 when empty: size 6 becomes capacity 12.
            list = current.copyWithCapacity(size == 0 ? 10 : size * 2);
            // Writes the copy back, so later calls find it mutable and return it unchanged.
            UnsafeAccess.putObject(field, object, list);
        }
        return list;
    }
}
