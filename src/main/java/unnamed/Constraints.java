package unnamed;

/**
 * Stand-in for Compose's Measurable as SizeMeasurePolicy and FlingOffsetState name it (not
 * Compose's Constraints): its parent data, measure with packed constraints, and its intrinsic sizes.
 */
public interface Constraints {
    Object getParentData();

    Placeable measure(long constraints);

    int intrinsicHeightMax(int width);

    int intrinsicWidthMax(int height);

    int intrinsicHeightMin(int width);

    int intrinsicWidthMin(int height);
}
