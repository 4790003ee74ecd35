package unnamed;

/** Compose's PopupPositionProvider with packed sizes: where a popup of contentSize goes for its anchor's bounds in a window of windowSize. */
public interface PositionProvider {
    long calculatePosition(IntBounds anchorBounds, long windowSize, Direction direction, long contentSize);
}
