package unnamed;

/** One child of a ChildRegistry: the child source, the caller it was prepared with, and the listener attached to it. */
public final class ChildEntry {
    public final ScopedComponent first;
    public final ChildHandle second;
    public final ChildCallback third;

    public ChildEntry(ScopedComponent first, ChildHandle second, ChildCallback third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
