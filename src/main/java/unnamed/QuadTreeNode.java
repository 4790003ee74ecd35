/*
 * Quadtree over latitude and longitude that stores map items for viewport queries. insert sends an
 * item down to a leaf and splits a full leaf into four child nodes. query prunes nodes that do not
 * overlap the box and collects matching items from the leaves.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class QuadTreeNode {

    public final GeoBounds bounds;

    /**
     * Null while the node is a leaf. Once set, it holds four children in the fixed quadrant order
     * used by insert.
     */
    public ArrayList children;

    public final int depth;

    /**
     * Created on the first insert into a leaf, and set back to null when the leaf splits.
     */
    public LinkedHashSet items;

    public QuadTreeNode(GeoBounds bounds, int depth) {
        this.bounds = bounds;
        this.depth = depth;
    }

    public final void insert(double lat, double lng, MapItem item) {
        ArrayList children = this.children;
        GeoBounds bounds = this.bounds;
        if (children != null) {
            // Quadrant index: 0 is west-south, 1 is west-north, 2 is east-south and 3 is
            // east-north. A point lying exactly on a midline goes to the east or north side.
            if (lng < bounds.midLng) {
                if (lat < bounds.midLat) {
                    ((QuadTreeNode) children.get(0)).insert(lat, lng, item);
                    return;
                } else {
                    ((QuadTreeNode) children.get(1)).insert(lat, lng, item);
                    return;
                }
            }
            if (lat < bounds.midLat) {
                ((QuadTreeNode) children.get(2)).insert(lat, lng, item);
                return;
            } else {
                ((QuadTreeNode) children.get(3)).insert(lat, lng, item);
                return;
            }
        }
        if (this.items == null) {
            this.items = new LinkedHashSet<>();
        }
        Set current = this.items;
        // Items are held in a set, so inserting the same item twice stores it once and does not
        // count toward the split threshold.
        current.add(item);
        // A leaf holding more than 50 items is split into four quadrants, down to depth 40.
        if (current.size() > 50) {
            int depth = this.depth;
            if (depth < 40) {
                // Example: the 51st distinct item makes a leaf at depth 3 create four depth-4
                // children and reinsert all 51 items. A child that receives all 51 splits again in
                // turn. Leaves at depth 40 never split and keep growing.
                ArrayList list = this.children = new ArrayList<>(4);
                int childDepth = depth + 1;
                list.add(new QuadTreeNode(GeoBounds.ofDegrees(bounds.minLat, bounds.midLat, bounds.minLng, bounds.midLng), childDepth));
                this.children.add(new QuadTreeNode(GeoBounds.ofDegrees(bounds.midLat, bounds.maxLat, bounds.minLng, bounds.midLng), childDepth));
                this.children.add(new QuadTreeNode(GeoBounds.ofDegrees(bounds.minLat, bounds.midLat, bounds.midLng, bounds.maxLng), childDepth));
                this.children.add(new QuadTreeNode(GeoBounds.ofDegrees(bounds.midLat, bounds.maxLat, bounds.midLng, bounds.maxLng), childDepth));
                Set previous = this.items;
                this.items = null;
                if (previous != null) {
                    for (MapItem existing : (Set<MapItem>) previous) {
                        GeoPoint position = existing.position;
                        insert(position.latitude, position.longitude, existing);
                    }
                }
            }
        }
    }

    public final void query(GeoBounds boundingBox, ArrayList results) {
        double minLat = boundingBox.minLat;
        double maxLat = boundingBox.maxLat;
        double minLng = boundingBox.minLng;
        double maxLng = boundingBox.maxLng;
        GeoBounds bounds = this.bounds;
        double nodeMaxLat = bounds.maxLat;
        if (minLat >= nodeMaxLat) {
            return;
        }
        double nodeMinLat = bounds.minLat;
        // Latitude edges count as disjoint when they only touch. When maxLng < minLng, the box
        // crosses the antimeridian, and a node is skipped only if it lies entirely within the gap
        // between maxLng and minLng.
        if (nodeMinLat >= maxLat || (maxLng < minLng ? minLng >= bounds.maxLng && bounds.minLng >= maxLng : minLng >= bounds.maxLng || bounds.minLng >= maxLng)) {
            return;
        }
        ArrayList children = this.children;
        if (children != null) {
            Iterator it = children.iterator();
            while (it.hasNext()) {
                ((QuadTreeNode) it.next()).query(boundingBox, results);
            }
            return;
        }
        LinkedHashSet current = this.items;
        if (current != null) {
            // A leaf that lies wholly inside the box adds all its items without checking each one.
            // A box that crosses the antimeridian can never pass this test, so its items are
            // always checked one by one with contains.
            if (bounds.minLat < minLat || bounds.maxLat > maxLat || bounds.minLng < minLng || bounds.maxLng > maxLng) {
                Iterator<MapItem> it2 = current.iterator();
                while (it2.hasNext()) {
                    MapItem next = it2.next();
                    GeoPoint position = next.position;
                    position.getClass();
                    if (boundingBox.contains(position.latitude, position.longitude)) {
                        results.add(next);
                    }
                }
                return;
            }
            current.getClass();
            results.addAll(current);
        }
    }
}
