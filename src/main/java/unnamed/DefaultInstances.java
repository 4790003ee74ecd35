package unnamed;

/** The copied runtime's shared empty repeated-field list (ProtobufArrayList.emptyList()). */
public final class DefaultInstances {
    public static final ArrayBackedList EMPTY = new ArrayBackedList(new Object[0], 0, false);
    public static final ArrayBackedList EMPTY_LIST = EMPTY;

    private DefaultInstances() {
    }
}
