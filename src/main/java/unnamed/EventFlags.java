package unnamed;

import android.util.SparseBooleanArray;

/** The set of event flags a listener is told of together (media3's FlagSet): the flags and the i-th of them. */
public final class EventFlags {
    public final SparseBooleanArray flags;

    public EventFlags(SparseBooleanArray flags) {
        this.flags = flags;
    }

    public int flagAt(int i) {
        return this.flags.keyAt(i);
    }
}
