package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** R8's jh5: X is mapOf(pairs), in the pairs' order. */
public final class jh5 {
    private jh5() {
    }

    public static Map X(pk6... pairs) {
        Map map = new LinkedHashMap(MapUtils.mapCapacity(pairs.length));
        for (pk6 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
