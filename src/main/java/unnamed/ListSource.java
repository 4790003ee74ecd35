package unnamed;

import java.util.ArrayList;

/** A growable list with its size in a field, as DualSourceList reads it. */
public final class ListSource {
    public final ArrayList values = new ArrayList();
    public int size;

    public Object get(int index) {
        return values.get(index);
    }

    public Object remove(int index) {
        size--;
        return values.remove(index);
    }
}
