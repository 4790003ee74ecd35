package unnamed;

/** What a LayoutMeasurer's measure answers (Compose's MeasureResult); its type only: the app calls no member of it. */
public interface MeasuredLayout {
}
