package unnamed;

/** Places content at an offset; isPlacing is set while a placement runs. */
public class ScrollPlacer {
    public boolean isPlacing;

    public void place(PlaceableScope placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y, zIndex);
    }

    /** Places placeable at a packed IntOffset (x high, y low). */
    public static void place(ScrollPlacer placer, PlaceableScope placeable, long offset) {
        placer.place(placeable, (int) (offset >> 32), (int) offset, 0.0f);
    }

    /** Places placeable at (x, y) with no z-index. */
    public static void place(ScrollPlacer placer, PlaceableScope placeable, int x, int y) {
        placer.place(placeable, x, y, 0.0f);
    }
}
