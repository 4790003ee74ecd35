/*
 * Two-state visibility value with Hidden declared first, so Hidden has ordinal 0 and Visible has
 * ordinal 1.
 */
package unnamed;

public enum Visibility {
    Hidden,

    Visible;

    Visibility() {
    }
}
