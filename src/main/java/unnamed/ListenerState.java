package unnamed;

import android.util.SparseArray;

/** The listener side's state: the time of each event by flag. */
public class ListenerState {
    public final SparseArray eventTimes = new SparseArray();
}
