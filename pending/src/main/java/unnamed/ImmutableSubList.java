package unnamed;

/** A view of part of an immutable list: length elements from offset (Guava's ImmutableList.SubList). */
public final class ImmutableSubList extends lwc {
    private final lwc parent;
    private final int offset;
    private final int length;

    public ImmutableSubList(lwc parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        Colors.checkElementIndex(index, length);
        return parent.get(index + offset);
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public boolean i() {
        return true;
    }

    @Override
    public lwc subList(int from, int to) {
        Colors.checkFromToIndex(from, to, length);
        return parent.subList(from + offset, to + offset);
    }
}
