package unnamed;

/** Something placed at a position by a ScrollPlacer (Compose's Placeable): its measured width and height. */
public abstract class PlaceableScope {
    public int width;
    public int height;

    public abstract void placeAt(int x, int y, float zIndex);
}
