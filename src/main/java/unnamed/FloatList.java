/*
 * Wraps androidx.collection's MutableFloatList, which holds floats unboxed. The constructor's
 * capacity only presizes it, add appends at the end and get reads by index.
 */
package unnamed;

import androidx.collection.MutableFloatList;

/** A growable list of floats (androidx.collection's MutableFloatList). */
public final class FloatList {
    public final MutableFloatList list;

    public FloatList(int capacity) {
        this.list = new MutableFloatList(capacity);
    }

    public void add(float value) {
        list.add(value);
    }

    public float get(int index) {
        return list.get(index);
    }
}
