/*
 * Keeps the map's markers, derives the visible subset and draws it grouped by shared instanced
 * model. onZoomChanged recomputes zoomScale from the camera altitude and refreshes each marker's
 * level of detail. It then rebuilds visibleItems from markers that have a model group and forwards
 * the zoom level to every child model of every group LOD. groupAndDispatch walks visibleItems
 * under its lock, filters out markers that cannot be drawn, and makes one drawInstances call per
 * model handle. Each collection is a synchronized wrapper, and every iteration holds its lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MarkerLayer {

    public final MapView mapView;

    /**
     * Holds every marker in the layer; visibleItems holds only those that had a model group at the
     * last onZoomChanged.
     */
    public final List items;
    public final List visibleItems;


    public final Map groups;
    /**
     * Starts at 1.0 and is replaced on each onZoomChanged; its value depends only on camera
     * altitude.
     */
    public double zoomScale;

    public MarkerLayer(MapView mapView) {
        this.mapView = mapView;
        this.items = Collections.synchronizedList(new ArrayList());
        this.visibleItems = Collections.synchronizedList(new ArrayList());
        Map map = Collections.synchronizedMap(new HashMap());
        this.groups = map;
        zoomScale = (double)1.0F;
    }


    /** Get the model groups */
    public final Map getGroups() {
        return this.groups;
    }

    /** Get current zoom scale factor */
    public final double getZoomScale() {
        return this.zoomScale;
    }

    /** Remove marker from layer */
    public final void removeItem(MapCircle marker) {
        // Removing from both lists stops the marker being drawn at once, not only after the next
        // zoom change.
        items.remove(marker);
        visibleItems.remove(marker);
    }

    /**
     * Holds the visibleItems lock for the whole pass, as iterating a synchronized list requires,
     * so a concurrent refill waits until drawing ends.
     */
    public final void groupAndDispatch() {
        synchronized (visibleItems)
        {
            HashMap grouped = new HashMap();
            Iterator iterator = visibleItems.iterator();
            while (iterator.hasNext()) {
                MapCircle marker = (MapCircle) iterator.next();


                // Runs for every visible marker before any filtering, so markers skipped below
                // still get updated.
                marker.updateInView();

                ModelSet group = marker.modelGroup;
                if (group == null) {
                    // Ignore markers without model
                } else {
                    ModelLod lod = marker.modelLod;
                    if (lod == null) {
                        // Ignore markers without level of detail
                    } else {
                        InstancedModel handle = lod.handle;
                        if (handle == null) {
                            // No handle to draw with
                        } else {
                            // A maxVisibleDistance of zero or less turns off the distance cut-off;
                            // otherwise markers farther than it from the camera are skipped.
                            if (group.maxVisibleDistance > (double) 0.0F && marker.distanceToCamera() > group.maxVisibleDistance) {
                                // don't render marker
                            } else {
                                // Markers that share one InstancedModel handle go into one list,
                                // so each handle gets a single drawInstances call; HashMap order
                                // means handles draw in no fixed order.
                                boolean handleNotInGroup = !grouped.containsKey(handle);
                                if (handleNotInGroup) {
                                    grouped.put(handle, new ArrayList());
                                }
                                ArrayList list = (ArrayList) grouped.get(handle);
                                if (list != null)
                                    list.add(marker);
                            }

                        }
                    }
                }
            }
            iterator = grouped.entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry group = (Map.Entry) iterator.next();
                ArrayList instances = (ArrayList) group.getValue();
                if (!instances.isEmpty()) {
                    ((InstancedModel) group.getKey()).drawInstances(mapView, instances, false);
                }
            }
        }}

    /**
     * Updates the zoom scale, the visible markers and the model LODs
     */
    public final void onZoomChanged(double zoomLevel) {
        // cameraHeight is the altitude plus 6378137, and horizonDistance is sqrt(cameraHeight² -
        // 6378137²), the tangent length to a sphere of that radius. At altitude 1,000 this is
        // about 112,948, so zoomScale = 6 / 112,948 ≈ 5.31e-5. zoomLevel plays no part here.
        double cameraHeight = mapView.getCamera$pfmapkit().altitude + 6378137.0;
        double r1 = 6378137.0;
        double horizonDistance = Math.sqrt(Math.pow(cameraHeight, (double) 2.0F) - Math.pow(r1, (double) 2.0F));
        double horizonDistanceCurve = (double) 1.0F / horizonDistance;
        double value = 6.0;
        zoomScale = horizonDistanceCurve * value;

        ArrayList filteredVisibleItems;
        synchronized (items)
        {
            List allItems = items;
            Iterator iterator = allItems.iterator();

            filteredVisibleItems = new ArrayList();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                MapCircle marker = (MapCircle) element;

                // updateLod runs for each marker under the items lock. Only markers that have a
                // model group after that update become visible.
                marker.updateLod();

                if (marker.modelGroup != null) {
                    filteredVisibleItems.add(element);
                }
            }
        }

        // The visible list is cleared and refilled outside the items lock, from the snapshot built
        // above.
        this.visibleItems.clear();
        this.visibleItems.addAll(filteredVisibleItems);

        synchronized (groups) {
            Iterator iterModelGroups = this.groups.entrySet().iterator();

            while (iterModelGroups.hasNext()) {
                Map.Entry modelGroup = (Map.Entry) iterModelGroups.next();

                // Prepare LODs
                ModelLod[] iterModelLods0 = ((ModelSet) modelGroup.getValue()).lods;


                // Under the groups lock, every LOD of every group passes zoomLevel to each child
                // of its handle.
                for (ModelLod iterModelLod1 : iterModelLods0) {
                    ArrayList children = iterModelLod1.handle.children;

                    int size = children.size();
                    int i = 0;
                    while (i < size) {
                        Object child = children.get(i);
                        i++;
                        ((InstancedModel) child).updateZoom(zoomLevel);
                    }
                }
            }
        }
    }
}
