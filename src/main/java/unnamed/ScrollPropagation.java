package unnamed;

/** Stand-in: the zoomable modifier's scroll-gesture propagation setting, as ZoomableElement keeps and compares it. */
public final class ScrollPropagation {
}
