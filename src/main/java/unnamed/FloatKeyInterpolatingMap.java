/*
 * A Float-keyed LinkedHashMap whose get snaps any query to a stored key instead of requiring an
 * exact match: the largest key at or below the query, the smallest key for a query below all keys,
 * and the largest key when neither applies. interpolate builds on get by blending linearly toward
 * the next larger key's value. containsKey, getOrDefault and both remove methods still match keys
 * exactly and treat any non-Float key as absent. Key positions follow insertion order, and the key
 * set, values and entry set are all indexed by that same order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class FloatKeyInterpolatingMap extends LinkedHashMap {
    public FloatKeyInterpolatingMap(Map map) {
        super(map);
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        // Only exact Float keys are removed, unlike get, which snaps to a nearby key.
        if (!(obj instanceof Float)) {
            return false;
        }
        return super.remove((Float) obj, obj2);
    }

    // Interpolates linearly between the value of the nearest key at or below the given key and the value of the next larger key.
    public final Object interpolate(float f) {
        // get has already snapped f to a stored key. The lower entry is then found at the position
        // where its value first appears among the values, which lines up with the entry set
        // because both follow insertion order.
        Object obj = get(f);
        Collection values = super.values();
        int index = CollectionsKt.indexOf((Iterable) values, obj);
        Set entrySet = super.entrySet();
        Map.Entry entry = (Map.Entry) CollectionsKt.elementAt((Iterable) entrySet, index);
        ArrayList larger = new ArrayList<>();
        // Scans every entry, so each call is linear in the map's size. The loop below then keeps
        // the smallest key above the lower entry's key.
        for (Object candidate : super.entrySet()) {
            if (((Number) ((Map.Entry) candidate).getKey()).floatValue() > ((Number) entry.getKey()).floatValue()) {
                larger.add(candidate);
            }
        }
        Iterator iterator = larger.iterator();
        Object next;
        if (!iterator.hasNext()) {
            next = null;
        } else {
            next = iterator.next();
            if (iterator.hasNext()) {
                Float key = (Float) ((Map.Entry) next).getKey();
                do {
                    Object candidate = iterator.next();
                    Float candidateKey = (Float) ((Map.Entry) candidate).getKey();
                    if (key.compareTo(candidateKey) > 0) {
                        next = candidate;
                        key = candidateKey;
                    }
                } while (iterator.hasNext());
            }
        }
        Map.Entry nextEntry = (Map.Entry) next;
        // With no larger key, the entry is paired with itself. The values are then equal and the
        // stored value from get is returned.
        if (nextEntry == null) {
            nextEntry = entry;
        }
        // Values are parsed from their string form, so only values whose text reads as a number
        // are interpolated; otherwise the raw value from get is returned.
        Number lower = NumberParsing.toDoubleOrNull(String.valueOf(entry.getValue()));
        if (lower != null) {
            double lowerValue = lower.doubleValue();
            Number upper = NumberParsing.toDoubleOrNull(String.valueOf(nextEntry.getValue()));
            if (upper != null) {
                double upperValue = upper.doubleValue();
                if (Math.abs(lowerValue - upperValue) > 0.0) {
                    float offset = f - ((Number) entry.getKey()).floatValue();
                    float span = ((Number) nextEntry.getKey()).floatValue() - ((Number) entry.getKey()).floatValue();
                    // The result is a double even if the stored values are integers. Keys 0→10 and
                    // 100→20 with f = 25 give offset 25, span 100, fraction 0.25 and result 12.5.
                    // With f = -5 the fraction clamps to 0, giving 10.0.
                    return (upperValue - lowerValue)
                            * ((Number) ClampUtil.coerceIn(offset / span, new FloatPair(0.0F, 1.0F))).floatValue()
                            + lowerValue;
                }
            }
        }
        return obj;
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof Float)) {
            return false;
        }
        return super.containsKey((Float) obj);
    }

    @Override
    public final Object get(Object obj) {
        // A non-Float key gives null instead of failing on the cast.
        if (!(obj instanceof Float)) {
            return null;
        }
        float floatValue = ((Number) obj).floatValue();
        Set keySet = super.keySet();
        ArrayList atOrBelow = new ArrayList<>();
        // Keeps the keys at or below the query, and the loop picks the one with the least
        // distance, which is the largest of them. For example, keys 0, 50 and 100 with query 70
        // give 50.
        for (Object key : super.keySet()) {
            if ((Float) key <= floatValue) {
                atOrBelow.add(key);
            }
        }
        Iterator iterator = atOrBelow.iterator();
        Object closest;
        if (!iterator.hasNext()) {
            closest = null;
        } else {
            closest = iterator.next();
            if (iterator.hasNext()) {
                float distance = floatValue - (Float) closest;
                do {
                    Object candidate = iterator.next();
                    float candidateDistance = floatValue - (Float) candidate;
                    if (Float.compare(distance, candidateDistance) > 0) {
                        closest = candidate;
                        distance = candidateDistance;
                    }
                } while (iterator.hasNext());
            }
        }
        Float closestKey = (Float) closest;
        float key;
        if (closestKey != null) {
            key = closestKey;
        } else if (floatValue < CollectionsKt.minOrThrow((Iterable<Float>) super.keySet())) {
            key = CollectionsKt.minOrThrow((Iterable<Float>) super.keySet());
        } else {
            Iterator keys = super.keySet().iterator();
            if (!keys.hasNext()) {
                Errors.reportEmpty();
                return null;
            }
            key = ((Number) keys.next()).floatValue();
            while (keys.hasNext()) {
                key = Math.max(key, ((Number) keys.next()).floatValue());
            }
        }
        // The chosen key's insertion position indexes the values view to fetch its value.
        int index = CollectionsKt.indexOf(keySet, key);
        return CollectionsKt.elementAt(super.values(), index);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof Float)) {
            return obj2;
        }
        return super.getOrDefault((Float) obj, obj2);
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof Float)) {
            return null;
        }
        return super.remove((Float) obj);
    }
}
