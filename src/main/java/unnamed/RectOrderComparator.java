/*
 * Comparator for BoundedItem values that orders them by their bounds: top ascending first, then
 * left, then bottom ascending, then right. When reverse is set, left and right sort descending,
 * while top and bottom do not change. The two Rect fields are reused as scratch space and
 * overwritten on each compare, so one instance must not run two compares at once. source is only
 * checked for null.
 */
package unnamed;

import android.graphics.Rect;

import java.util.Comparator;

public final class RectOrderComparator implements Comparator {
    public final boolean reverse;

    public final Rect firstBounds = new Rect();
    public final Rect secondBounds = new Rect();

    public final BoundsSource source;

    public RectOrderComparator(boolean reverse, BoundsSource source) {
        this.reverse = reverse;
        this.source = source;
    }

    // Orders by top, then left, bottom and right; left and right are mirrored when reverse is set
    @Override
    public final int compare(Object first, Object second) {
        Rect firstBounds = this.firstBounds;
        BoundsSource source = this.source;

        source.getClass();
        BoundedItem firstItem = (BoundedItem)first;
        firstItem.getBounds(firstBounds);
        Rect secondBounds = this.secondBounds;
        BoundedItem secondItem = (BoundedItem)second;
        secondItem.getBounds(secondBounds);

        int firstTop = firstBounds.top;
        int secondTop = secondBounds.top;

        // A smaller first top falls through to the final return -1.
        if (firstTop >= secondTop) {
            // Reached only when the two tops are equal; a larger first top skips to return 1.
            if (firstTop <= secondTop) {
                int firstLeft = firstBounds.left;
                int secondLeft = secondBounds.left;

                boolean reverse = this.reverse;

                // Example with equal tops: lefts 10 and 20 give -1 normally, but reverse falls
                // through to 1.
                if (firstLeft < secondLeft) {
                    if (!reverse) {
                        return -1;
                    }
                }
                else if (firstLeft > secondLeft) {
                    if (reverse) {
                        return -1;
                    }
                }
                else {
                    int firstBottom = firstBounds.bottom;
                    int secondBottom = secondBounds.bottom;

                    // Bottom order ignores reverse: a smaller first bottom is always -1 and a
                    // larger one always 1.
                    if (firstBottom < secondBottom) {
                        return -1;
                    }
                    else if (firstBottom <= secondBottom) {
                        int firstRight = firstBounds.right;
                        int secondRight = secondBounds.right;

                        if (firstRight < secondRight) {
                            if (!reverse) {
                                return -1;
                            }
                        }
                        else {
                            if (firstRight <= secondRight) {
                                // All four edges match, so the items count as equal.
                                return 0;
                            }

                            if (reverse) {
                                return -1;
                            }
                        }
                    }
                }
            }

            // Every remaining case means the first item sorts after the second.
            return 1;
        }

        return -1;
    }
}
