/*
 * Two constants, Horizontal and Vertical, with no extra state.
 */
package unnamed;

public enum ps4 {
    Horizontal,
    Vertical;

    ps4() {
    }
}
