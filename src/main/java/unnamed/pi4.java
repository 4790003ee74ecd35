package unnamed;

/** Stand-in for Compose's intrinsic measure scope (a Density with a layout direction) as LayoutPlacer names it. */
public interface pi4 {
    gr4 getLayoutDirection();
}
