package unnamed;

import java.util.List;

/** The heights (metres) of a map tile's mesh samples, with the grid's column and row counts. */
public final class HeightGrid {
    public final List heights;
    public final int columns;
    public final int rows;

    public HeightGrid(List heights, int columns, int rows) {
        this.heights = heights;
        this.columns = columns;
        this.rows = rows;
    }

    /** The highest sample, or null when the grid holds none. */
    public Double maxHeight() {
        Double max = null;
        for (Object h : heights) {
            double value = ((Number) h).doubleValue();
            if (max == null || value > max) {
                max = value;
            }
        }
        return max;
    }
}
