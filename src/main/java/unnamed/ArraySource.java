package unnamed;

/** An array of values with the count in use, as DualSourceList reads it; remove shifts the rest down. */
public final class ArraySource {
    public Object[] values = new Object[0];
    public int size;

    public void remove(int index) {
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        values[--size] = null;
    }
}
