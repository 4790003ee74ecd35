/*
 * An immutable array of entries. Adding or merging returns a new set with the new entries appended
 * after the old ones.
 */
package unnamed;

import java.util.Arrays;

/** An immutable list of metadata entries (media3's Metadata); addFilter and merge give new sets. */
public final class FrameRateFilterSet {
    public final FrameRateFilter[] items;

    public FrameRateFilterSet(FrameRateFilter... items) {
        this.items = items;
    }

    public FrameRateFilterSet addFilter(FrameRateFilter... more) {
        if (more.length == 0) {
            return this;
        }
        // copyOf pads the new array with nulls, and arraycopy then fills those slots.
        FrameRateFilter[] all = Arrays.copyOf(items, items.length + more.length);
        System.arraycopy(more, 0, all, items.length, more.length);
        return new FrameRateFilterSet(all);
    }

    public FrameRateFilterSet merge(FrameRateFilterSet other) {
        return other == null ? this : addFilter(other.items);
    }
}
