package unnamed;

import android.util.SparseArray;

/**
 * Stand-in for media3's TsExtractor (not served), as its PAT reader uses it: the payload readers by
 * PID, the count of PMT readers registered, and the mode (2 keeps the PAT reader after the first table).
 */
public class Mp2tState {
    public final SparseArray readers = new SparseArray();
    public int pmtCount;
    public final int mode;

    public Mp2tState(int mode) {
        this.mode = mode;
    }
}
