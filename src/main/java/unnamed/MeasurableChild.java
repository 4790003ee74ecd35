package unnamed;

/** The child a LayoutMeasurer measures (Compose's Measurable); its type only: the first commit calls no member of it. */
public interface MeasurableChild {
}
