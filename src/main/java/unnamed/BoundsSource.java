package unnamed;

/** Where a RectOrderComparator's items get their bounds. */
public interface BoundsSource {
}
