package unnamed;

/** Stand-in for Compose's Placeable as MeasureDelegate returns it from measure (the measured item). */
public abstract class PlaceableItem {
    public abstract PlaceableItem measure(long constraints);
}
