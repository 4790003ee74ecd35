package unnamed;

/** An immutable list over an array (Guava's RegularImmutableList); C is the shared empty one. */
public final class lxc extends lwc {
    public static final lxc C = new lxc(0, new Object[0]);

    private final Object[] array;
    private final int size;

    public lxc(int size, Object[] array) {
        this.size = size;
        this.array = array;
    }

    @Override
    public Object get(int index) {
        Colors.checkElementIndex(index, size);
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public int j(int offset, Object[] dst) {
        System.arraycopy(array, 0, dst, offset, size);
        return offset + size;
    }
}
