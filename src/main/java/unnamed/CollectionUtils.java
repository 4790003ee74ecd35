/*
 * Static wrappers over Kotlin's collection and map functions, inheriting MapUtils' builders so
 * callers reach both through one class; most methods forward straight to the library, getValue and
 * getOrNull swapping their arguments into its receiver-first order, while toList and copyMap copy
 * into JDK collections.
 */
package unnamed;

import java.util.ArrayList;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's collection and map functions (kotlin.collections); MapUtils' builders under another name. */
public class CollectionUtils extends MapUtils {
    /**
     * Protected rather than private so CollectionUtils2 can extend this class.
     */
    protected CollectionUtils() {
    }

    /** Kotlin's Map.toList, as the map's entries in its order. */
    public static <K, V> List<Map.Entry<K, V>> toList(Map<K, V> map) {
        return new ArrayList<>(map.entrySet());
    }

    public static Map toMap(KeyValue[] pairs) {
        return MapUtils.mapOf(pairs);
    }

    public static Map plus(Map map, Map other) {
        // A key in both maps takes other's value; the result is a new map.
        return MapsKt.plus(map, other);
    }

    public static Map immutableCopy(Map map) {
        return MapsKt.toMap(map);
    }

    public static Map copyMap(Map map) {
        return new LinkedHashMap(map);
    }

    public static LinkedHashMap createMap(int size) {
        // mapCapacity enlarges the initial capacity so that size entries fit without a resize.
        return new LinkedHashMap(MapsKt.mapCapacity(size));
    }

    public static Object getValue(Object key, Map map) {
        // Throws NoSuchElementException when the key is absent, unlike Map.get.
        return MapsKt.getValue(map, key);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static Object getOrNull(int index, List list) {
        // Null for any index outside the list, negative ones included.
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object last(List list) {
        // Throws NoSuchElementException on an empty list.
        return CollectionsKt.last(list);
    }

    /** Kotlin's arrayListOf: MapScreenController reads the result as an ArrayList. */
    public static List listOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      Function1 transform, int defaults) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    public static Iterable toIterable(Iterable items) {
        return items;
    }
}
