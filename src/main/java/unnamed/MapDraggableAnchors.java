/*
 * Maps anchor keys to numeric positions and answers position queries by scanning the entries once.
 * nearestAnchor returns the key closest to an offset. nearestAnchorInDirection only counts anchors
 * ahead of or behind the offset. An empty map gives a null key, and a missing or empty value gives
 * a NaN position. equals and hashCode depend only on the map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapDraggableAnchors {
    /**
     * Values are read as Number in the scans, but positionOf casts them to Float, so values must
     * be Float for every query to work.
     */
    public final Map anchors;

    public MapDraggableAnchors(Map anchors) {
        this.anchors = anchors;
    }

    public final Object nearestAnchor(float offset) {
        Iterator iterator = ((Iterable) this.anchors.entrySet()).iterator();
        Object minKey;
        if (!iterator.hasNext()) {
            minKey = null;
        } else {
            // With a single entry, that entry is returned without computing any distance.
            minKey = iterator.next();
            if (iterator.hasNext()) {
                Object minElem = minKey;
                float minValue = Math.abs(offset - ((Number) ((Map.Entry) minElem).getValue()).floatValue());
                do {
                    Object e = iterator.next();
                    float v2 = Math.abs(offset - ((Number) ((Map.Entry) e).getValue()).floatValue());
                    // Only a strictly smaller distance replaces the current best, so ties keep the
                    // entry met first in iteration order. Example: anchors A at 0 and B at 100
                    // with offset 50 give 50 for both, and the one iterated first wins.
                    if (Float.compare(minValue, v2) > 0) {
                        minKey = e;
                        minValue = v2;
                    }
                } while (iterator.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) minKey;
        return entry != null ? entry.getKey() : null;
    }

    /**
     * Returns the key of the closest anchor in the given direction. Anchors lying in the other direction count as
     * infinitely far away.
     *
     * @param offset the position to measure from.
     * @param forward when `true`, anchors at or above the offset are considered; otherwise anchors at or below it.
     */
    public final Object nearestAnchorInDirection(float offset, boolean forward) {
        Iterator iterator = ((Iterable) this.anchors.entrySet()).iterator();
        Object it;
        if (!iterator.hasNext()) {
            it = null;
        } else {
            it = iterator.next();
            if (iterator.hasNext()) {
                float position = ((Number) ((Map.Entry) it).getValue()).floatValue();
                float distance;
                if (forward) {
                    distance = position - offset;
                } else {
                    distance = offset - position;
                }
                // Example: forward from offset 40, anchor 0 gives -40 and becomes infinite, while
                // anchor 100 gives 60, so 100 wins. If every anchor lies behind, all distances are
                // infinite, no comparison replaces anything, and the first entry is returned.
                if (distance < 0.0F) {
                    distance = Float.POSITIVE_INFINITY;
                }
                do {
                    Object next = iterator.next();
                    float pos = ((Number) ((Map.Entry) next).getValue()).floatValue();
                    float newDistance;
                    if (forward) {
                        newDistance = pos - offset;
                    } else {
                        newDistance = offset - pos;
                    }
                    if (newDistance < 0.0F) {
                        newDistance = Float.POSITIVE_INFINITY;
                    }
                    // Strictly-greater comparison, as in nearestAnchor, so equal distances keep
                    // the earlier entry.
                    if (Float.compare(distance, newDistance) > 0) {
                        it = next;
                        distance = newDistance;
                    }
                } while (iterator.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) it;
        return entry != null ? entry.getKey() : null;
    }

    public final float maxAnchorPosition() {
        var v1 = Coroutines.maxOrNull((Iterable) this.anchors.values());
        // Returns NaN when Coroutines.maxOrNull gives null.
        return v1 != null ? (float) v1 : Float.NaN;
    }

    public final float positionOf(Object anchor) {
        var v1 = (Float) this.anchors.get(anchor);
        // Returns NaN when the key is absent or maps to null.
        return v1 != null ? (float) v1 : Float.NaN;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof MapDraggableAnchors)) return false;
        var mapDraggableAnchors = (MapDraggableAnchors) object;
        return Checks2.areEqual(anchors, mapDraggableAnchors.anchors);
    }

    @Override
    public final int hashCode() {
        // Derived from the map alone, matching equals, which also compares only the anchors.
        return 31 * this.anchors.hashCode();
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ")";
    }
}
