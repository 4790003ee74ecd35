package unnamed;

/** Something placed at a position by a ScrollPlacer. */
public interface PlaceableScope {
    void placeAt(int x, int y, float zIndex);
}
