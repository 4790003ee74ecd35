/*
 * Carries an id and two flag values as map entries under keys 0, 1 and 2. The String constructor
 * sets kind 1 and fills the fields from parseMap; the no-argument constructor sets kind 0 and
 * leaves them null. toMap rebuilds the map, casting the flags to Long for kind 0 and to Boolean
 * otherwise.
 */
package unnamed;

import java.util.HashMap;

public final class RecordCodec extends BaseRecord {
    public final int kind;
    public Long id;
    public Object flagOne;
    public Object flagTwo;

    public RecordCodec(String json) {
        super(23);
        this.kind = 1;
        HashMap serializedMap = parseMap(json);
        // A null map leaves all three fields null.
        if (serializedMap != null) {
            this.id = (Long) serializedMap.get(0);
            this.flagOne = (Boolean) serializedMap.get(1);
            this.flagTwo = (Boolean) serializedMap.get(2);
        }
    }

    public RecordCodec() {
        super(23);
        this.kind = 0;
    }

    @Override
    public final HashMap toMap() {
        switch (this.kind) {
            case 0: {
                HashMap map = new HashMap();
                map.put(0, this.id);
                map.put(1, (Long) this.flagOne);
                map.put(2, (Long) this.flagTwo);
                return map;
            }
            default: {
                HashMap map2 = new HashMap();
                map2.put(0, this.id);
                map2.put(1, (Boolean) this.flagOne);
                map2.put(2, (Boolean) this.flagTwo);
                return map2;
            }
        }
    }
}
