package unnamed;

/** The layout state a LayoutNodeElement carries (its type only). */
public interface LayoutState {
}
