package unnamed;

/** Stand-in for Compose's Placeable as FlingOffsetState and the copied measurables (Constraints) name it: a placed child's width and height. */
public abstract class Placeable extends PlaceableScope {
}
