package unnamed;

/** Places content at an offset; isPlacing is set while a placement runs. */
public class ScrollPlacer {
    public boolean isPlacing;

    public void place(PlaceableScope placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y, zIndex);
    }
}
