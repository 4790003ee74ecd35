package unnamed;

/** Stand-in: a column child's parent data as ChildPlacementLambda reads it (its own alignment, or null). */
public final class xi7 {
    public ChildAlignment alignment;
}
