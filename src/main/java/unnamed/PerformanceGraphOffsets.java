/*
 * Scales a list of stats to a fixed column height of 216. The constructor finds the largest total
 * and stores the factor that maps that total to 216.
 */
package unnamed;

import com.dorvenia.planefinder.api.models.Stat;

import java.util.Iterator;
import java.util.List;

public final class PerformanceGraphOffsets {
    public final List stats;
    public final float scale;

    public PerformanceGraphOffsets(List list) {
        this.stats = list;
        Iterator it = list.iterator();
        if (!it.hasNext()) {
            CollectionErrors.throwEmpty();
            throw null;
        }
        // An empty list fails before any scan, so every instance holds at least one stat.
        int total = ((Stat) it.next()).getTotal();
        while (it.hasNext()) {
            int total2 = ((Stat) it.next()).getTotal();
            if (total < total2) {
                total = total2;
            }
        }
        // A largest total of 0 gives scale 0 instead of a division by zero; totals 54 and 108 give
        // 216/108 = 2.0.
        this.scale = total == 0 ? 0.0f : 216.0f / total;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PerformanceGraphOffsets) && this.stats.equals(((PerformanceGraphOffsets) obj).stats);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The fixed height 216 is folded into the hash; scale is derived from stats, so equality
        // and hashing leave it out.
        return (this.stats.hashCode() * 31) + Integer.hashCode(216);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PerformanceGraphOffsets(stats=" + this.stats + ", columnHeight=216)";
    }
}
