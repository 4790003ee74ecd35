package unnamed;

import java.util.Arrays;

/** A map from keys to int counts (androidx.collection's MutableObjectIntMap as ServiceDelegate uses it): indexOf a key, values by index, put(value, key). */
public final class IntCountMap {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    public int size;

    public int indexOf(Object key) {
        for (int i = 0; i < this.size; i++) {
            if (Checks.areEqual(this.keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void put(int value, Object key) {
        int index = indexOf(key);
        if (index < 0) {
            if (this.size == this.keys.length) {
                this.keys = Arrays.copyOf(this.keys, this.size * 2);
                this.values = Arrays.copyOf(this.values, this.size * 2);
            }
            index = this.size++;
            this.keys[index] = key;
        }
        this.values[index] = value;
    }

    public void clear() {
        Arrays.fill(this.keys, 0, this.size, null);
        this.size = 0;
    }
}
