package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

/** Kotlin's map builders (kotlin.collections), from KeyValue pairs. */
public class MapUtils {
    protected MapUtils() {
    }

    /** The pairs in order, later keys replacing earlier ones; no pairs gives the empty map. */
    public static Map mapOf(KeyValue... pairs) {
        if (pairs.length == 0) {
            return MapsKt.emptyMap();
        }
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (KeyValue pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Map singletonMap(KeyValue pair) {
        return Collections.singletonMap(pair.first, pair.second);
    }

    public static LinkedHashMap newLinkedHashMap(int size) {
        return new LinkedHashMap(MapsKt.mapCapacity(size));
    }

    public static int mapCapacity(int size) {
        return MapsKt.mapCapacity(size);
    }

    public static int capacityFor(int size) {
        return MapsKt.mapCapacity(size);
    }
}
