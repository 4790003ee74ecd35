/*
 * Mutable holder for a width, height and float scale; no logic.
 */
package unnamed;

public final class ViewMetrics {
    public int width;
    public int height;
    public float scale;
}
