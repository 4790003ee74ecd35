package unnamed;

/** An item a QuadTreeNode holds: its position on the map. */
public class MapItem {
    public final GeoPoint position;

    public MapItem(GeoPoint position) {
        this.position = position;
    }
}
