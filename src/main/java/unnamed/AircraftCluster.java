package unnamed;

import java.util.Collection;

/** Aircraft that lie close together on the map at one zoom (GroupRanker makes them). */
public final class AircraftCluster {
    private final Collection items;

    public AircraftCluster(Collection items) {
        this.items = items;
    }

    public Collection getItems() {
        return items;
    }
}
