package unnamed;

/** Stand-in: a column's default horizontal alignment (ChildPlacementLambda): a gives a child's x for its width, the space and the layout direction. */
public interface HorizontalPlacement {
    int a(int width, int space, gr4 layoutDirection);
}
