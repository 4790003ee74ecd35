/*
 * A list over a shared array and a length, where slots past size are ignored. C is the empty list
 * over hwc.a.
 */
package unnamed;

/** An immutable list over the first size slots of an array (Guava's RegularImmutableList). */
public final class lxc extends lwc {
    public static final lxc C = new lxc(0, hwc.a);
    public final transient Object[] array;
    private final transient int size;

    public lxc(int size, Object[] array) {
        this.array = array;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        // The index is checked against size, not the array length, so a slot beyond size can never
        // be read.
        Colors.checkElementIndex(index, this.size);
        return this.array[index];
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public boolean i() {
        return false;
    }

    @Override
    public int j(int offset, Object[] array) {
        // This copies size elements to the offset and returns the next free offset. For example,
        // size 3 at offset 2 returns 5.
        System.arraycopy(this.array, 0, array, offset, this.size);
        return offset + this.size;
    }
}
