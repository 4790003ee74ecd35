package unnamed;

import java.util.ArrayList;

/** A sliding window of weighted samples. */
public final class Counters {
    public final ArrayList samples = new ArrayList();
    public int sortOrder = -1;
    public int nextIndex;
    public int totalWeight;
}
