package unnamed;

import com.dorvenia.planefinder.utils.DeviceOptions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Groups aircraft that lie close together on screen at a zoom (android-maps-utils'
 * non-hierarchical distance-based clustering): each cluster is an aircraft not yet taken with every
 * other one within the device's maximum distance, in screen pixels, around it.
 * Waits in pending/ for Aircraft; when it comes in, FactorySupplier 13 (SelectionTrimmer's cache)
 * makes a GroupRanker rather than a DefaultProvider.
 */
public final class GroupRanker {
    private final List<Aircraft> items = new ArrayList<>();
    private int maxDistance = 100;

    public void setOptions(DeviceOptions options) {
        maxDistance = options.getMaxDistanceBetweenClusteredItems();
    }

    public void clear() {
        items.clear();
    }

    public void addAll(Collection<Aircraft> aircraft) {
        items.addAll(aircraft);
    }

    public Set<AircraftCluster> build(float zoom) {
        // The span in world units (the whole world is 1 x 1) that maxDistance pixels cover at this zoom.
        double span = maxDistance / Math.pow(2, (int) zoom) / 256.0;
        Set<Aircraft> taken = Collections.newSetFromMap(new IdentityHashMap<>());
        Set<AircraftCluster> clusters = new LinkedHashSet<>();
        for (Aircraft center : items) {
            if (taken.contains(center)) {
                continue;
            }
            double x = worldX(center);
            double y = worldY(center);
            List<Aircraft> members = new ArrayList<>();
            for (Aircraft other : items) {
                if (!taken.contains(other) && Math.abs(worldX(other) - x) <= span / 2 && Math.abs(worldY(other) - y) <= span / 2) {
                    members.add(other);
                    taken.add(other);
                }
            }
            clusters.add(new AircraftCluster(members));
        }
        return clusters;
    }

    private static double worldX(Aircraft aircraft) {
        return aircraft.longitude / 360.0 + 0.5;
    }

    private static double worldY(Aircraft aircraft) {
        double sin = Math.sin(Math.toRadians(aircraft.latitude));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }
}
