package unnamed;

/** Guava's RegularImmutableList as EventTimeline reads it (its ArrayBackedList, a name the app gives protobuf's array list): the elements of an array, length of them. */
public final class ImmutableArrayList extends FlowUtils {
    public static final ImmutableArrayList EMPTY = new ImmutableArrayList(new Object[0]);
    private final Object[] array;
    public final int length;

    public ImmutableArrayList(Object[] array) {
        for (Object element : array) {
            validate(element);
        }
        this.array = array;
        this.length = array.length;
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, length);
        return array[index];
    }

    @Override
    public int size() {
        return length;
    }
}
