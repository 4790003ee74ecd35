/*
 * Contract for reporting a layout's smallest and largest intrinsic width at a given height.
 */
package unnamed;

public interface IntrinsicMeasurer {
    public abstract int maxIntrinsicWidth(int height);

    public abstract int minIntrinsicWidth(int height);
}
