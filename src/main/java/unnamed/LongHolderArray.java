/*
 * Parallel arrays of keys and values with lazy removal. size and valueAt compact first, so their
 * indices only ever cover live entries, in their original order.
 */
package unnamed;

/** Item holders by long key; a removed slot holds AircraftTypeChip.DELETED until the array is compacted (garbage). */
public final class LongHolderArray {
    public long[] keys = new long[10];
    public Object[] values = new Object[10];
    public int count;
    public boolean garbage;

    public LongHolderArray(Object unused) {
    }

    public int size() {
        compact();
        return count;
    }

    public Object valueAt(int index) {
        compact();
        return values[index];
    }

    private void compact() {
        if (!garbage) {
            return;
        }
        // Slides live entries down in order. For example, values [a, DELETED, b] with count 3
        // become [a, b, null] with count 2.
        int kept = 0;
        for (int i = 0; i < count; i++) {
            if (values[i] != AircraftTypeChip.DELETED) {
                keys[kept] = keys[i];
                values[kept] = values[i];
                kept++;
            }
        }
        // Clears the now-unused tail so the array keeps no reference to removed holders.
        for (int i = kept; i < count; i++) {
            values[i] = null;
        }
        count = kept;
        garbage = false;
    }
}
