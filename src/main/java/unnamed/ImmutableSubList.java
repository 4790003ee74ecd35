/*
 * Views length elements of parent starting at offset, shifting each index by offset, so with
 * offset 2 index 0 reads the parent's element 2; nothing is copied.
 */
package unnamed;

/** A range of an immutable list, read through to it (Guava's ImmutableList.SubList). */
public final class ImmutableSubList extends lwc {
    public final lwc parent;
    public final transient int offset;
    public final transient int length;

    public ImmutableSubList(lwc parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        // The check uses the view's own length, not the parent's size.
        Colors.checkElementIndex(index, this.length);
        return this.parent.get(index + this.offset);
    }

    @Override
    public int size() {
        return this.length;
    }

    @Override
    public boolean i() {
        return true;
    }
}
