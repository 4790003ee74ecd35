package unnamed;

import java.util.AbstractList;

/** A list that cannot change (Guava's ImmutableList). */
public abstract class BaseImmutableList extends AbstractList {
    /** Copies the elements into the array from index 0 and returns how many were copied. */
    public int copyIntoArray(Object[] target) {
        int size = size();
        for (int i = 0; i < size; i++) {
            target[i] = get(i);
        }
        return size;
    }
}
