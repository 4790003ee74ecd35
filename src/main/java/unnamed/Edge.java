/*
 * Lists the four sides of a rectangle: left, right, top and bottom.
 */
package unnamed;

public enum Edge {
    LEFT,
    RIGHT,
    TOP,
    BOTTOM
}
