package unnamed;

/** Stand-in for Compose's subcompose measure scope as LayoutPlacer names it. */
public interface yi8 extends pi4 {
}
