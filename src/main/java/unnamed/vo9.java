package unnamed;

/** Stand-in for Compose's WindowInsets as LayoutPlacer calls it: d the left inset, b the right one, in pixels. */
public interface vo9 {
    int d(pi4 density, gr4 layoutDirection);

    int b(pi4 density, gr4 layoutDirection);
}
