package unnamed;

import java.util.AbstractList;
import java.util.List;

/** protobuf's LazyStringArrayList under its shrunk name, as its read-only view reads it: the elements (b), as stored. */
public class ey4 extends AbstractList {
    public final List b;

    public ey4(List elements) {
        this.b = elements;
    }

    @Override
    public Object get(int index) {
        return b.get(index);
    }

    @Override
    public int size() {
        return b.size();
    }

    /** The shared empty list. */
    public static final ey4 A = new ey4(java.util.Collections.emptyList());
}
