/*
 * Holds one real flag, isXAxisLabelVisible, as a value type whose equals, hashCode and toString
 * treat four other visibility settings as the constant false.
 */
package unnamed;

public final class LinearGraphVisibility {
    public final boolean isXAxisLabelVisible;

    public LinearGraphVisibility(boolean isXAxisLabelVisible) {
        this.isXAxisLabelVisible = isXAxisLabelVisible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof LinearGraphVisibility) {
            LinearGraphVisibility linearGraphVisibility = (LinearGraphVisibility) other;
            if (this.isXAxisLabelVisible == linearGraphVisibility.isXAxisLabelVisible) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from 1237 * 31 = 38347, the hash of false times 31, and folds constant falses in
        // around the flag, so equal flags always give equal hashes.
        int result = HashCodes.add(HashCodes.add(HashCodes.add(Boolean.hashCode(false) * 31, false, 31), this.isXAxisLabelVisible, 31), false, 31);
        return Boolean.hashCode(false) + result;
    }

    @Override
    public final String toString() {
        return "LinearGraphVisibility(isCrossHairVisible=false, isYAxisLabelVisible=false, isXAxisLabelVisible=" + this.isXAxisLabelVisible
                + ", isGridVisible=false, isHeaderVisible=false)";
    }
}
