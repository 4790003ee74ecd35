/*
 * Keeps a map from sheet values to anchor positions and answers the lookups a draggable sheet
 * makes: one value's position, the nearest anchor, optionally only on one side, and the smallest
 * and largest positions. Each lookup scans the whole map, so a tie goes to the entry met first in
 * iteration order.
 */
package unnamed;

import androidx.compose.material3.internal.DraggableAnchors;

import java.util.Map;

/** Material3's MapDraggableAnchors (package-private there): a sheet's anchor positions by value. */
public final class rc5 implements DraggableAnchors {
    /**
     * The same map object as a, so a change made through either one shows in both.
     */
    private final Map<Object, Float> anchors;

    /** The anchor positions by value, as ny reads them. */
    public final Map<Object, Float> a;

    public rc5(Map anchors) {
        this.anchors = anchors;
        this.a = anchors;
    }

    @Override
    public float positionOf(Object value) {
        Float position = anchors.get(value);
        // A value with no anchor gives NaN instead of throwing.
        return position != null ? position : Float.NaN;
    }

    @Override
    public boolean hasAnchorFor(Object value) {
        return anchors.containsKey(value);
    }

    @Override
    public Object closestAnchor(float position) {
        Object closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> entry : anchors.entrySet()) {
            float distance = Math.abs(position - entry.getValue());
            // The null check lets the first entry win even when the distance is NaN, because a NaN
            // distance never compares less.
            if (closest == null || distance < best) {
                best = distance;
                closest = entry.getKey();
            }
        }
        return closest;
    }

    @Override
    public Object closestAnchor(float position, boolean searchUpwards) {
        Object closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> entry : anchors.entrySet()) {
            // With anchors {A: 0, B: 800} and position 300, searching upwards gives B (delta 500),
            // because A's delta of -300 becomes infinity; searching downwards gives A.
            float delta = searchUpwards ? entry.getValue() - position : position - entry.getValue();
            if (delta < 0) {
                delta = Float.POSITIVE_INFINITY;
            }
            // If every anchor lies on the wrong side, all deltas are infinite and the first entry
            // iterated is returned; only an empty map gives null.
            if (closest == null || delta < best) {
                best = delta;
                closest = entry.getKey();
            }
        }
        return closest;
    }

    @Override
    public float minAnchor() {
        // NaN stands for no anchor seen yet, so an empty map returns NaN.
        float min = Float.NaN;
        for (float position : anchors.values()) {
            min = Float.isNaN(min) ? position : Math.min(min, position);
        }
        return min;
    }

    @Override
    public float maxAnchor() {
        float max = Float.NaN;
        for (float position : anchors.values()) {
            max = Float.isNaN(max) ? position : Math.max(max, position);
        }
        return max;
    }

    @Override
    public int getSize() {
        return anchors.size();
    }

    /** R8's short names ny calls: a closestAnchor, b closestAnchor(searchUpwards), c minAnchor, d positionOf. */
    public Object a(float position) {
        return closestAnchor(position);
    }

    public Object b(float position, boolean searchUpwards) {
        return closestAnchor(position, searchUpwards);
    }

    public float c() {
        return minAnchor();
    }

    public float d(Object value) {
        return positionOf(value);
    }
}
