package unnamed;

/** Stand-in: the zoomable modifier's mouse-wheel zoom setting, as ZoomableElement keeps and compares it. */
public final class MouseWheelZoom {
}
