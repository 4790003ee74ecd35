package unnamed;

/** Stand-in for Compose's Placeable as the text-field scroll placement places it: its measured width (size). */
public abstract class PlacedItem {
    public int size;

    public abstract void placeAt(int x, int y, float zIndex);
}
