package unnamed;

/** Stand-in: the context a ViewLayoutFactory builds its layout in; the app reads nothing from it. */
public final class ViewContext {
}
