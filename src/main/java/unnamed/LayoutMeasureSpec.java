package unnamed;

/** The alignment an AlignmentElement carries (its type only). */
public interface LayoutMeasureSpec {
}
