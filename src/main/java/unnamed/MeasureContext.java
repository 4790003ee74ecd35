package unnamed;

/** The scope a LayoutMeasurer measures in (Compose's MeasureScope); its type only: the first commit calls no member of it. */
public interface MeasureContext {
}
