package unnamed;

/** A growable array as Compose's MutableVector keeps it: its content and how much of it is used. */
public final class ListHolder {
    public Object[] content = new Object[16];
    public int size;
}
