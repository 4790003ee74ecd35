package unnamed;

/** Stand-in: a child's own horizontal alignment in a column (ChildPlacementLambda): h gives its x for the space, its width and the layout direction. */
public interface ChildAlignment {
    int h(int space, int width, gr4 layoutDirection);
}
