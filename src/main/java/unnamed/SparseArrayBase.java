package unnamed;

/**
 * An int-keyed sparse array (androidx's SparseArrayCompat, whose fields Java can't reach): sorted
 * keys, their values, removed entries marked CommonUtils.REMOVED until compactArray drops them.
 */
public class SparseArrayBase {
    public int[] keys;
    public Object[] values;
    public int size;
    public boolean garbage;

    public SparseArrayBase(int capacity) {
        keys = new int[capacity];
        values = new Object[capacity];
    }
}
