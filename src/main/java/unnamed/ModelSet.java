/*
 * An immutable value holding level-of-detail models plus minimum and maximum pixel sizes and a
 * maximum visible distance. selectLod picks a level for a distance, and equality, hashing and text
 * output cover all four fields.
 */
package unnamed;

import java.util.Arrays;

public final class ModelSet {

    public final ModelLod[] lods;
    public final double minPixelSize;
    public final double maxPixelSize;
    public final double maxVisibleDistance;

    public ModelSet(ModelLod[] lods, double minPixelSize, double maxPixelSize, double maxVisibleDistance) {
        this.lods = lods;
        this.minPixelSize = minPixelSize;
        this.maxPixelSize = maxPixelSize;
        this.maxVisibleDistance = maxVisibleDistance;
    }

    public final double getMaxPixelSize() {
        return this.maxPixelSize;
    }

    public final double getMinPixelSize() {
        return this.minPixelSize;
    }

    // Picks the last level whose threshold the value reaches, otherwise the first level.
    public final ModelLod selectLod(double distance) {
        ModelLod[] modelLodArr = this.lods;
        // Scanning from the end returns the highest-index level whose threshold the distance
        // reaches. With thresholds 0, 100 and 500 and a distance of 250, index 2 fails and index 1
        // is returned.
        for (int lastIndex = modelLodArr.length - 1; -1 < lastIndex; lastIndex--) {
            ModelLod lod = modelLodArr[lastIndex];
            if (distance >= lod.threshold) {
                return lod;
            }
        }
        // Reached only when no threshold is met. An empty array throws
        // ArrayIndexOutOfBoundsException here.
        return modelLodArr[0];
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModelSet)) {
            return false;
        }
        ModelSet otherSet = (ModelSet) other;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        return Checks2.areEqual(this.lods, otherSet.lods) && Double.compare(this.minPixelSize, otherSet.minPixelSize) == 0 && Double.compare(this.maxPixelSize, otherSet.maxPixelSize) == 0 && Double.compare(this.maxVisibleDistance, otherSet.maxVisibleDistance) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Arrays.hashCode(this.lods);
        // Starts from the content hash of the lods array, then mixes in each double with
        // multiplier 31.
        return Double.hashCode(this.maxVisibleDistance) + HashCombiner.combineDouble(this.maxPixelSize, HashCombiner.combineDouble(this.minPixelSize, result * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.lods);
        StringBuilder sb = new StringBuilder("ModelSet(lods=");
        sb.append(arrays);
        sb.append(", minPixelSize=");
        sb.append(this.minPixelSize);
        // Appends the max pixel size label and value, then the next label. The distance value that
        // follows completes the text.
        CommonUtils2.appendLabeledValue(sb, ", maxPixelSize=", this.maxPixelSize, ", maxVisibleDistance=");
        return sb.append(this.maxVisibleDistance).append(")").toString();
    }
}
