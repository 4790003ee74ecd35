package unnamed;

/**
 * Stand-in for Compose's Placeable.PlacementScope as the copied placement blocks name it: h places
 * a placeable at (x, y), f places it relative to the layout direction with a z-index. The copied
 * placeables (yq6) are not in a Compose layout, so placing records nothing.
 */
public class xq6 {
    public static void h(xq6 scope, yq6 placeable, int x, int y) {
        scope.f(placeable, x, y, 0.0f);
    }

    public void f(yq6 placeable, int x, int y, float zIndex) {
    }
}
