package unnamed;

/** A view whose visible state a VisibilityHandler may set. */
public class ViewEntry {
}
