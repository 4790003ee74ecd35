/*
 * Holds two long values and turns them into a new HashMap on each toMap call, keyed 0 and 1,
 * values boxed.
 */
package unnamed;

import java.util.HashMap;

public final class LongPair extends BaseRecord {
    public long mFirst;
    public long mSecond;

    @Override
    public final HashMap toMap() {
        HashMap value = new HashMap();
        value.put(0, Long.valueOf(this.mFirst));
        value.put(1, Long.valueOf(this.mSecond));
        return value;
    }

    public LongPair(int type) {
        super(type);
    }
}
