package unnamed;

/** The child a LayoutMeasurer measures (Compose's Measurable): measured under constraints packed in a long. */
public interface LayoutMeasurable {
    PlaceableScope measure(long constraints);
}
